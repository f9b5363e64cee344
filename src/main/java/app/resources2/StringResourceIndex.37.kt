package app.resources2

import S8.i_2
import S8.l_2
import S8.q_2
import S8.y_2

// Each entry points at a string by its byte offset and size inside the strings file of one locale.
abstract class StringResourceIndex {
    /**
     * Each call builds a new y_2 with one entry per locale file; the entry with an empty qualifier
     * set points at the default values file. The offsets and sizes must match the bytes in each
     * file, or the wrong text is read.
     */
    companion object {
        @JvmStatic
        fun getAppUpdaterMessage(): y_2 = y_2(
            "string:app_updater_message", "app_updater_message", setOf(
                q_2(setOf(i_2("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr", 204, 111),
                q_2(setOf(i_2("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr", 304, 175),
                q_2(setOf(i_2("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr", 184, 99),
                q_2(setOf(i_2("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr", 156, 91),
                q_2(setOf(i_2("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr", 172, 99),
                q_2(setOf(i_2("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr", 320, 171),
                q_2(setOf(i_2("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr", 144, 83),
                q_2(setOf(i_2("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr", 156, 83),
                q_2(setOf(i_2("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr", 180, 91),
                q_2(setOf(i_2("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr", 224, 119),
                q_2(setOf(i_2("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr", 180, 95),
                q_2(setOf(i_2("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr", 144, 83),
                q_2(setOf(i_2("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr", 172, 91),
                q_2(setOf(i_2("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr", 152, 79),
                q_2(setOf(i_2("pt"), l_2("BR")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 164, 99),
                q_2(setOf(i_2("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr", 164, 99),
                q_2(setOf(i_2("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr", 260, 139),
                q_2(setOf(i_2("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr", 148, 87),
                q_2(setOf(i_2("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr", 316, 175),
                q_2(setOf(i_2("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr", 344, 155),
                q_2(setOf(i_2("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr", 152, 79),
                q_2(setOf(i_2("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr", 260, 127),
                q_2(setOf(i_2("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr", 200, 103),
                q_2(setOf(i_2("zh"), l_2("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr", 124, 67),
                q_2(setOf(i_2("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 128, 67),
                q_2(emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 201, 83)
            )
        )
        /**
         * Every locale here starts at byte 10 (51 in the default file), and the updater message in
         * the entry above sits one byte after this string ends: Arabic 10 + 193 = 203, then 204;
         * default 51 + 149 = 200, then 201. Changing one size shifts the other offset.
         */
        @JvmStatic
        fun getAppUpdaterMessageForce(): y_2 = y_2(
            "string:app_updater_message_force", "app_updater_message_force", setOf(
                q_2(setOf(i_2("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr", 10, 193),
                q_2(setOf(i_2("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr", 10, 293),
                q_2(setOf(i_2("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr", 10, 173),
                q_2(setOf(i_2("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr", 10, 145),
                q_2(setOf(i_2("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr", 10, 161),
                q_2(setOf(i_2("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr", 10, 309),
                q_2(setOf(i_2("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr", 10, 133),
                q_2(setOf(i_2("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr", 10, 145),
                q_2(setOf(i_2("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr", 10, 169),
                q_2(setOf(i_2("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr", 10, 213),
                q_2(setOf(i_2("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr", 10, 169),
                q_2(setOf(i_2("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr", 10, 133),
                q_2(setOf(i_2("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr", 10, 161),
                q_2(setOf(i_2("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr", 10, 141),
                q_2(setOf(i_2("pt"), l_2("BR")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 10, 153),
                q_2(setOf(i_2("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr", 10, 153),
                q_2(setOf(i_2("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr", 10, 249),
                q_2(setOf(i_2("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr", 10, 137),
                q_2(setOf(i_2("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr", 10, 305),
                q_2(setOf(i_2("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr", 10, 333),
                q_2(setOf(i_2("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr", 10, 141),
                q_2(setOf(i_2("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr", 10, 249),
                q_2(setOf(i_2("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr", 10, 189),
                q_2(setOf(i_2("zh"), l_2("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr", 10, 113),
                q_2(setOf(i_2("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 10, 117),
                q_2(emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 51, 149)
            )
        )
        /**
         * The receiver is not used; every scope gets the same shared binding from
         * ResourceAccessors.instance.
         */
        @JvmStatic
        val ResourceScope.langStrings: y_2
            get() = ResourceAccessors.instance.lazyBinding33

        /**
         * Same shared lookup as langStrings, read from a separate field.
         */
        @JvmStatic
        val ResourceScope.secondaryLangStrings: y_2
            get() = ResourceAccessors.instance.secondaryLazyBinding

        /**
         * Only the default file is listed, so every locale gets the same text for this key.
         */
        @JvmStatic
        fun getLangThaiString(): y_2 = y_2("string:lang_th", "lang_th", setOf(
            q_2(emptySet(),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 2149, 47),
        ))

        /**
         * This string starts one byte after lang_th ends (2149 + 47 = 2196, then 2197), so a
         * change to lang_th's size moves this offset too.
         */
        @JvmStatic
        fun getLangTurkishString(): y_2 = y_2("string:lang_tr", "lang_tr", setOf(
            q_2(emptySet(),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 2197, 39),
        ))

        @JvmStatic
        fun closeString(): y_2 = createCloseStringItem()

        @JvmStatic
        fun stringResourcesEntry(): y_2 = buildStringResources2()

        @JvmStatic
        fun confirmString(): y_2 = confirmResource()

        @JvmStatic
        fun stringIndexEntry(): y_2 = buildStringIndex2()

    }
}
