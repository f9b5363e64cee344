package app.key

/**
 * A key is Koin's qualifier: [value] names it.
 */
typealias Key = org.koin.core.qualifier.Qualifier
