/*
 * Keeps sound favorites as SoundFavItemDBDto objects in the Realm returned by
 * realmDBManager.realm(), and each method queries that Realm afresh. Reads give a live count, the
 * set of stored ids, pages ordered by creation time, a one-off membership check and a live per-id
 * Boolean flow. Writes run in transactions. addFavorite stamps the current time and upserts, and
 * removeFavorite looks the row up and deletes its live copy.
 */
package app.favorites

import app.db.Analytics
import sound.SoundItemData
import com.pridadex.jing.shared.manager.favorites.db.SoundFavItemDBDto
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.notifications.ResultsChange
import io.realm.kotlin.query.Sort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

class SoundFavoriteStore(private val realmDBManager: Analytics) {

    /**
     * Receives one page of favorites and whether a further page may exist.
     */
    interface ResultCallback {
        suspend fun onResult(items: List<SoundFavItemDBDto>?, hasMore: Boolean)
    }

    // Emits the number of stored favorites.
    fun favoritesFlow(): Flow<Long> {
        val repo = realmDBManager.realm().query(SoundFavItemDBDto::class)
        val flow = repo.count().asFlow()
        return flow
    }

    fun favoriteIds(): Set<Int> {
        val results = realmDBManager.realm().query(SoundFavItemDBDto::class).find()
        // Rows with a null id are dropped, and duplicate ids become one entry.
        val list = results.mapNotNull { it.id }
        return list.toSet()
    }

    /**
     * Pages go newest first. Pass the gmtCreateTs of the last item of the previous page as before,
     * and the strict less-than keeps that item out of the next page.
     */
    suspend fun loadFavoritesBefore(before: Long, limit: Int = 20, callback: ResultCallback) {
        val realmResults = realmDBManager.realm()
            .query(SoundFavItemDBDto::class, " gmtCreateTs < \$0", before)
            .sort("gmtCreateTs", Sort.DESCENDING)
            .limit(limit)
            .find()
        // A full page counts as having more. With limit 20 and 20 rows found, hasMore is true, and
        // the next call may return an empty list.
        val hasMore = realmResults.toList().size >= limit
        callback.onResult(realmResults.toList(), hasMore)
    }

    fun isFavorite(id: Int): Boolean {
        val favs = realmDBManager.realm()
            .query(SoundFavItemDBDto::class, "id == $id")
            .first()
            .find()
        return favs != null
    }

    fun favoriteFlow(id: Int): Flow<Boolean> {
        val flow = realmDBManager.realm()
            .query(SoundFavItemDBDto::class, "id == $id")
            .asFlow()
        return NonEmptyFlow(flow)
    }

    suspend fun removeFavorite(id: Int) {
        val realm = realmDBManager.realm()
        val findQuery = realm.query(SoundFavItemDBDto::class, "id == \$0", id)
        // This is null when no favorite has this id, and the delete then does nothing.
        val existing = findQuery.first().find()
        realm.writeBlocking { deleteFavorite(existing, this) }
    }

    suspend fun addFavorite(soundItem: SoundItemData) {
        val realm = realmDBManager.realm()
        // This epoch-millisecond stamp is the key that loadFavoritesBefore sorts and filters on.
        val nowMillis = Clock.System.now().toEpochMilliseconds()
        val newId = SoundFavItemDBDto().apply {
            id = soundItem.id
            title = soundItem.title
            subtitle = soundItem.subtitle
            whiteNoiseCategoryId = soundItem.whiteNoiseCategoryId
            coverImageUrl = soundItem.coverImageUrl
            gmtCreateTs = nowMillis
        }
        // UpdatePolicy.ALL makes copyToRealm overwrite an existing object with the same primary
        // key instead of failing.
        realm.write { upsertFavorite(newId, this) }
    }

    private fun deleteFavorite(favorite: SoundFavItemDBDto?, realm: MutableRealm)
    {
        favorite?.let {
            // The object was found outside this transaction, so findLatest resolves it inside the
            // write. A null result means it is already gone.
            realm.findLatest(it)?.also {
                realm.delete(it)
            }
        }
    }


    private fun upsertFavorite(favorite: SoundFavItemDBDto, realm: MutableRealm): SoundFavItemDBDto {
        return realm.copyToRealm(favorite, UpdatePolicy.ALL)
    }

    class NonEmptyFlow(
        private val flow: Flow<ResultsChange<SoundFavItemDBDto>>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(NonEmptyCollector(collector))
        }
        private class NonEmptyCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<ResultsChange<SoundFavItemDBDto>> {
            override suspend fun emit(value: ResultsChange<SoundFavItemDBDto>) {
                // This emits true while a favorite with the id exists and false once the result
                // list is empty.
                collector.emit(value.list.isNotEmpty())
            }
        }
    }
}
