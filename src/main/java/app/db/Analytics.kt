package app.db

import com.pridadex.jing.shared.manager.favorites.db.SoundFavItemDBDto
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration

/**
 * Holds the app's Realm, opened on first use with the favourites schema (one Koin single).
 */
class Analytics {

    private val realm: Realm by lazy {
        Realm.open(RealmConfiguration.create(setOf(SoundFavItemDBDto::class)))
    }

    fun realm(): Realm = realm
}
