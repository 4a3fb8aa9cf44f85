package app.alerts2

/**
 * Reads places, target types and directions out of lowercased channel text. An instance is the
 * live feed's resolver over the geo database's places; the tables of patterns are shared by all.
 */
class LocationParser(@JvmField val places: List<Place>) {
    companion object {
        /** Word endings stemPhrase drops, a longer ending before any ending it ends with. */
        @JvmField val suffixes: List<String> = listOf(
            "ського", "ському", "ської", "ській", "ським", "ська", "ський", "ське",
            "ого", "ому", "ими", "ами", "ями", "ові", "еві", "ій", "ою", "ею", "ом", "ем", "ам", "ям", "ах", "ях",
            "и", "і", "у", "ю", "а", "я", "е", "о",
        )

        /** Case endings a place's stem may take in running text (none at all included). */
        @JvmField val caseEndings: List<String> = listOf("ами", "ою", "ею", "ом", "ем", "ів", "ах", "а", "у", "і", "и", "ь", "я", "ю")

        /** Stems of the places the text names, with the place each one stands for. */
        @JvmField val entries: List<V1.g_2> = listOf(
            V1.g_2("харк(?:ів|ов)", "харків"),
            V1.g_2("льв(?:ів|ов)", "львів"),
            V1.g_2("бровар", "бровари"),
            V1.g_2("буч", "буча"),
            V1.g_2("ірпін", "ірпінь"),
            V1.g_2("обух(?:ів|ов)", "обухів"),
            V1.g_2("біл(?:а|ої|ій|у) церкв", "біла церква"),
            V1.g_2("чугу(?:їв|єв)", "чугуїв"),
            V1.g_2("ізюм", "ізюм"),
            V1.g_2("дрогобич", "дрогобич"),
        )

        /** (pattern, place) for every entry in any of its case forms. */
        @JvmField val placePatterns: ArrayList<V1.g_2> = entries.mapTo(ArrayList()) {
            V1.g_2(r2.g_2("\\b" + it.d + "(?:" + caseEndings.joinToString("|") + ")?\\b"), it.e)
        }

        /** (region, pattern) for the oblasts' common names ("харківщина"). */
        @JvmField val namedPlacePatterns: ArrayList<V1.g_2> = arrayListOf(
            V1.g_2("київська область", r2.g_2("\\bкиївщин\\p{L}*")),
            V1.g_2("львівська область", r2.g_2("\\bльвівщин\\p{L}*")),
            V1.g_2("харківська область", r2.g_2("\\bхарківщин\\p{L}*")),
        )

        @JvmField val kyivPattern = r2.g_2("\\b(?:м\\.\\s*)?(?:київ|києв(?:а|у|і|ом))\\b")

        /** Target types by the words that name them; a more specific type comes first. */
        @JvmField val missileTypePatterns: List<V1.g_2> = listOf(
            V1.g_2(TargetType.BALLISTIC, r2.g_2("балістик|балістичн|іскандер|кинджал|kn-23|с-300|с-400")),
            V1.g_2(TargetType.KAB, r2.g_2("\\bкаб(?:и|ів|ами)?\\b|авіабомб")),
            V1.g_2(TargetType.AVIATION, r2.g_2("авіаці|міг-31|ту-95|ту-22|ту-160|су-34|су-35")),
            V1.g_2(TargetType.MISSILE, r2.g_2("ракет|крилат|калібр|х-101|х-555|х-59|х-69")),
            V1.g_2(TargetType.RECON, r2.g_2("розвід|орлан|zala|зала|суперкам")),
            V1.g_2(TargetType.UAV, r2.g_2("бпла|шахед|герань|дрон|мопед")),
        )

        /** Models within a type; the jet drone is named before the plain one. */
        @JvmField val modelPatterns: List<V1.g_2> = listOf(
            V1.g_2(DroneModel.JET, r2.g_2("реактивн")),
            V1.g_2(DroneModel.DRONE, r2.g_2("шахед|герань|бпла|дрон|мопед")),
            V1.g_2(DroneModel.RECON, r2.g_2("розвід|орлан|zala|зала|суперкам")),
            V1.g_2(DroneModel.MISSILE, r2.g_2("ракет|крилат|калібр|х-101|х-555|х-59")),
            V1.g_2(DroneModel.BALLISTIC, r2.g_2("балістик|балістичн|іскандер|кинджал")),
            V1.g_2(DroneModel.KAB, r2.g_2("\\bкаб|авіабомб")),
            V1.g_2(DroneModel.AVIATION, r2.g_2("авіаці|міг-31|ту-95|ту-22|ту-160|су-34|су-35")),
        )

        /** A street or station word right before a place name: the name is then not the place. */
        @JvmField val precedingPattern = r2.g_2("(?:\\bвул\\.?|\\bвулиц\\p{L}*|\\bпросп\\.?|\\bпроспект\\p{L}*|\\bпров\\.?|\\bбульвар\\p{L}*|\\bстанці\\p{L}*)\\s*$")

        /** From just after a place: the word that follows it. */
        @JvmField val nextWordPattern = r2.g_2("\\G\\s+[\\p{L}'’ʼ-]+")

        /** The whole text before a place, ending in a phrase that names where a target heads. */
        @JvmField val leadPattern = r2.g_2("(?s).*\\b(?:курсом на|курс на|рухається на|у напрямку|в напрямку|напрямок|у бік|в бік|на)\\s*")

        @JvmField val timeMarkerPattern = r2.g_2("\\b(?:зараз|наразі|щойно)\\b")

        /** A time of the report ("о 14:30"), or a time phrase without a clock time ("5 хвилин тому"). */
        @JvmField val timeGroupPattern = r2.g_2("\\b(?:о|станом на)\\s+(?<time>\\d{1,2}[:.]\\d{2})|\\bхвилин\\p{L}*\\s+тому\\b")

        @JvmField val trackedPattern = r2.g_2("\\b(?:курс\\p{L}*|рухає\\p{L}*|летить|летять|у напрямку|в напрямку|фіксу\\p{L}*)")
        @JvmField val confirmedPattern = r2.g_2("\\b(?:підтверджен\\p{L}*|зафіксован\\p{L}*)")
        @JvmField val negatedPattern = r2.g_2("\\bне\\s+(?:фіксу|спостеріга|виявлен|зафіксован|підтвердж)\\p{L}*")
        @JvmField val excludedPattern = r2.g_2("\\b(?:відбій|збит\\p{L}*|знищен\\p{L}*|вийш\\p{L}*|залиши\\p{L}*)")

        /** An area word or a bracket at the end of a name ("ізюм (харківська обл.)", "бучанський район"). */
        @JvmField val trailingSuffixPattern = r2.g_2("\\s*(?:\\(.*\\)|\\bобласть|\\bобл\\.|\\bрайон|\\bр-н|\\bтериторіальна громада|\\bгромада|\\bтг)\\s*$")

        /** "з північного сходу": group 1 is the side a target comes from. */
        @JvmField val fromDirectionPattern = r2.g_2("\\bзі?\\s+((?:північн|південн)\\p{L}*[\\s-]+(?:сх|зах)\\p{L}*|півночі|півдня|сходу|заходу)\\b")

        /** "на південний захід": group 1 is the side a target heads to. */
        @JvmField val towardDirectionPattern = r2.g_2("\\b(?:на|в|у)\\s+((?:північн|південн)\\p{L}*[\\s-]+(?:сх|зах)\\p{L}*|північ|південь|схід|захід)\\b")
    }
}
