/*
 * Keeps white-noise categories, sound items and per-category groups in Compose state, filled
 * either from a network request or from an encrypted data file. loadSoundDataAsync sets the
 * loading flag and calls loadApiData. Its callback reads a data file name from the response, then
 * fetches, decrypts and parses that file. It updates the lists and groups, stores the file name
 * under a cache key and clears the flag. loadCatsAndResources reads that stored name, or falls
 * back to one parsed from LocalSoundDataLoader's raw JSON, and loads the same file format.
 */
package app.sound2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.category.model.AllDataApiResponse
import app.category.model.ApiResult
import app.category.model.WhiteNoiseCategory
import app.network2.ApiClient
import app.util3.SecureFetcher
import common.CommonUtils
import concurrency.CoroutineContextProvider
import datasync.Logger
import de.jensklingenberg.ktorfit.Callback
import io.ktor.client.statement.HttpResponse
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.ErrorReporter
import sound.LocalSoundDataLoader
import sound.SoundItemData
import sound.SoundItemMapper
import sound.SoundResourceCacheUtils

/**
 * 一个管理类，从网络或者本地缓存中读取所有数据，然后进行数据校验，更新到内存。
 */
class SoundSharedDataManager(
    private val soundResourceCacheUtils: SoundResourceCacheUtils,
    private val bizHttpRequestManager: ApiClient,
    private val jingKmpBuildInDataSyncManager: Logger,
    private val hxKmpCommonUtils: CommonUtils
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later loads on it still
     * run; work uses the IO dispatcher plus the context from CoroutineContextProvider.
     */
    private val scope =
        CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineContextProvider.context())
    /**
     * Replaced only by updateWhiteNoiseCats, and only with a non-empty list.
     */
    private val whiteNoiseCats = mutableStateOf<List<WhiteNoiseCategory>>(emptyList())
    private val isLoading = mutableStateOf(false)
    /**
     * Read-only view of isLoading: set true by loadSoundDataAsync, set false at the end of the
     * response coroutine or on any error branch of loadApiData.
     */
    val loadingState: State<Boolean> = isLoading
    /**
     * The network path replaces this with any non-empty list; the cache path writes it only while
     * it is still empty, so cached data never overwrites loaded network data.
     */
    private val whiteNoiseResources = mutableStateOf<List<SoundItemData>>(emptyList())
    private val catResources =
        mutableStateOf<List<WhiteNoiseGroup>>(emptyList())

    fun getCatResources(): List<WhiteNoiseGroup> = catResources.value

    /**
     * Example: cats with ids 1 and 2 and items with categoryId 1, 1, 3 give a group of two items
     * and an empty group; the item in category 3 lands in no group. Group order follows cats.
     */
    private fun groupResourcesByCat(cats: List<WhiteNoiseCategory>, resources: List<SoundItemData>) {
        catResources.value = cats.map { cat ->
            WhiteNoiseGroup(
                cat,
                resources.filter { it.categoryId == cat.id }
            )
        }
    }

    /**
     * The raw JSON has the same ApiResult shape as the network response, so data.data is a data
     * file name; null when there is no raw JSON or nothing parses.
     */
    private suspend fun loadCachedCatListFileName(): String? {
        val jsonString = LocalSoundDataLoader.loadRawJson() ?: return null
        val apiResult = JsonUtils.fromJsonString<ApiResult<AllDataApiResponse>>(jsonString)
        return apiResult?.data?.data
    }

    /**
     * Linear scan for the first matching id; returns null before any load has filled the list.
     */
    fun findWhiteNoiseById(id: Int): SoundItemData? {
        return whiteNoiseResources.value.find { it.id == id }
    }


    fun clearData() {
    }

    /**
     * An empty list keeps the previous categories and only logs a warning.
     */
    private fun updateWhiteNoiseCats(cats: List<WhiteNoiseCategory>) {
        if (cats.isNotEmpty()) {
            this.whiteNoiseCats.value = cats
        } else {
            ErrorReporter.warn("in SoundSharedDataManager.updateWhiteNoiseCats cats is empty")
        }
    }

    private fun updateWhiteNoiseResources(resources: List<SoundItemData>) {
        if (resources.isNotEmpty()) {
            ErrorReporter.info("in SoundSharedDataManager.updateWhiteNoiseResources resources:${resources.size}")
            this.whiteNoiseResources.value = resources
        } else {
            ErrorReporter.warn("in SoundSharedDataManager.updateWhiteNoiseResources resources is empty")
        }
    }

    fun loadApiData() {
        try {
            // Membership is sent to the request as 1 or 0.
            val mid = if (hxKmpCommonUtils.isMember()) 1 else 0
            // onExecute returns before the callback runs, so this try only catches failures while
            // issuing the request.
            bizHttpRequestManager.service.fetchWhiteNoises(mid).onExecute(
                object : Callback<ApiResult<AllDataApiResponse>> {
                    override fun onError(exception: Throwable) {
                        ErrorReporter.error("in SoundSharedDataManager.loadApiData error", exception)
                        isLoading.value = false
                    }

                    override fun onResponse(
                        call: ApiResult<AllDataApiResponse>,
                        response: HttpResponse
                    ) {
                        // Decryption and parsing run on the IO dispatcher instead of the
                        // callback's thread.
                        CoroutineScope(Dispatchers.IO).launch {
                            val catsResourceFileName = call.data?.data
                            // Without a file name nothing is fetched, so every later step is
                            // skipped except clearing the flag.
                            val jsonString = if (catsResourceFileName == null) {
                                null
                            } else {
                                SecureFetcher.fetchDecrypted(catsResourceFileName)
                            }
                            val apiResponse = jsonString?.let { JsonUtils.fromJsonString<AllDataApiResponse?>(it) }
                            val cats = apiResponse?.whiteNoiseCats
                            val resources = apiResponse?.whiteNoiseResources
                            // Categories and resources are applied separately, so a file with only
                            // one of them still updates it; groups need both.
                            if (cats != null) {
                                ErrorReporter.info("in SoundSharedDataManager.loadApiData cats.size : ${cats.size}")
                                updateWhiteNoiseCats(cats)
                            }
                            if (resources != null) {
                                val s: List<SoundItemData> = SoundItemMapper.toSoundItems(
                                    resources
                                )
                                updateWhiteNoiseResources(s)
                            }
                            if (cats != null && resources != null) {
                                groupResourcesByCat(cats, SoundItemMapper.toSoundItems(resources))
                            }
                            // The name is stored even when fetch or parse produced nothing, and
                            // loadCatsAndResources will then try the same file.
                            if (catsResourceFileName != null) {
                                //保存的是所有数据的缓存文件名.
                                soundResourceCacheUtils.writeCacheFile(
                                    "sound_cat_list_cache_file_name",
                                    catsResourceFileName
                                )
                            }
                            isLoading.value = false
                        }
                    }
                }
            )
        } catch (e: Exception) {
            ErrorReporter.error("in SoundSharedDataManager.loadApiData", e)
            isLoading.value = false
        }
    }

    //从缓存文件加载所有分类和资源。

    fun loadCatsAndResources(onLoadSuccess:(List<SoundItemData> ) -> Unit) {
        scope.launch {
            // The name saved by the network path takes priority over the one from raw JSON.
            var catsResourceFileName = soundResourceCacheUtils.readCacheFile("sound_cat_list_cache_file_name")
            if(catsResourceFileName == null) catsResourceFileName = loadCachedCatListFileName();
            // With no name, onLoadSuccess is never called.
            if(catsResourceFileName == null) return@launch

            val jsonString = SecureFetcher.fetchDecrypted(catsResourceFileName)
            val apiResponse = jsonString?.let { JsonUtils.fromJsonString<AllDataApiResponse?>(it) }

            val cats = apiResponse?.whiteNoiseCats
            val resources = apiResponse?.whiteNoiseResources

            // Groups are replaced whenever both lists exist, unlike the item list below.
            if (cats != null && resources != null) {
                groupResourcesByCat(cats, SoundItemMapper.toSoundItems(resources))
            }

            if (resources != null) {
               val resourceItems = SoundItemMapper.toSoundItems(resources)

                // 更新内存状态
               if (whiteNoiseResources.value.isEmpty() && resourceItems.isNotEmpty()) {
                   whiteNoiseResources.value = resourceItems
               }

                //回调
                onLoadSuccess(resourceItems)
                // onLoadSuccess and syncResources get the full cached list even when memory kept
                // the network list.
                jingKmpBuildInDataSyncManager.syncResources(resourceItems);
            }
        }
    }

    /**
     * loadApiData only issues the request; the flag clears once its callback has applied the
     * results or reported the error.
     */
    fun loadSoundDataAsync() {
        // Set before launching, so observers see loading at once.
        isLoading.value = true
        scope.launch {
            try {
                clearData()
                loadApiData()
            } catch (e: Exception) {
                isLoading.value = false
                ErrorReporter.error("in loadSoundDataAsync", e)
            }
        }
    }


}
