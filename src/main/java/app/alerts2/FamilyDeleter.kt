/*
 * Sends family delete and invite-code requests; on success it updates local family state, and
 * otherwise it records an error.
 */
package app.alerts2

suspend fun deleteFamily() {
        val resp = FamilyRepository.request("DELETE", "family")
        // A 404 is handled like 204, so the local family is cleared even when the server has none.
        if (resp != null && (resp.code == 204 || resp.code == 404)) FamilyRepository.clearFamily()
        else FamilyRepository.setFamilyNote(InviteCodes.errorMessage(resp))
}

suspend fun createFamilyCode() {
        val resp = FamilyRepository.request("POST", "family/code")
        if (resp != null && resp.code in 200..201) FamilyRepository.saveFamily(resp)
        else FamilyRepository.handleError(resp)
}
