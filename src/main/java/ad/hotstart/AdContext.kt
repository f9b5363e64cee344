package ad.hotstart

/**
 * The platform context an ad needs, kept untyped so common code can pass it along; on Android it
 * holds the Context (usually the Activity) read from LocalContext.
 */
class AdContext(val context: Any?)
