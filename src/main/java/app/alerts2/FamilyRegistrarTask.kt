package app.alerts2

import org.json.JSONObject

/** registerFamily (kind 0), updateFamilyPoints (1) or refreshFamily (2) as a block for FamilyRepository.launchTask. */
class FamilyRegistrar(private val callback: (Point2) -> Boolean, completion: Any?, private val kind: Int) : suspend () -> kotlin.Unit {
    override suspend fun invoke() = when (kind) {
        0 -> registerFamily(callback)
        1 -> updateFamilyPoints(callback)
        else -> refreshFamily(callback)
    }
}

/** deleteFamily (kind 0) or createFamilyCode (1) as a block for FamilyRepository.launch. */
class FamilyDeleter(arity: Int, completion: Any?, private val kind: Int) : suspend () -> kotlin.Unit {
    override suspend fun invoke() = if (kind == 0) deleteFamily() else createFamilyCode()
}

/**
 * Joins the family of the invite code in [input]: typed in lower case or on the Ukrainian layout,
 * or pasted with the message around it. The server judges the code; its refusal becomes the note.
 */
class FamilyJoin(private val input: String, private val inUkraine: (Point2) -> Boolean) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        val typed = input.uppercase().map { c -> LATIN.getOrElse(CYRILLIC.indexOf(c)) { c } }.joinToString("")
        val code = (InviteCodes.codePattern.find(typed)?.value ?: typed.trim()).filter { it != '-' && it != ' ' }
        FamilyRepository.setFamilyNote("")
        FamilyRepository.setLoading(true)
        val resp = try {
            FamilyRepository.callApi("POST", "family/join", JSONObject().put("code", code))
        } finally {
            FamilyRepository.setLoading(false)
        }
        if (resp?.code == 200) {
            FamilyRepository.saveFamily(resp)
            FamilyRepository.updatePoints(inUkraine)
        } else {
            FamilyRepository.setFamilyNote(InviteCodes.errorMessage(resp))
        }
    }

    private companion object {
        const val CYRILLIC = "ЙЦУКЕНГШЩЗФІВАПРОЛДЯЧСМИТЬ"
        const val LATIN = "QWERTYUIOPASDFGHJKLZXCVBNM"
    }
}
