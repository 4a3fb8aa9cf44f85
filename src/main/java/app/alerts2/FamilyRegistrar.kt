/*
 * Creates, reads and refreshes the family through the repository. A successful response is saved
 * before points are updated through the caller's callback.
 */
package app.alerts2

suspend fun registerFamily(callback: (Point2) -> Boolean) {
        val resp = FamilyRepository.request("POST", "family")
        if (resp != null && resp.code == 201) {
            FamilyRepository.saveFamily(resp)
            FamilyRepository.updatePoints(callback)
        } else {
            FamilyRepository.setFamilyNote(InviteCodes.errorMessage(resp))
        }

}

suspend fun updateFamilyPoints(callback: (Point2) -> Boolean) {
        FamilyRepository.updatePoints(callback)
}

suspend fun refreshFamily(callback: (Point2) -> Boolean) {
        // The syncing flag is reset before any early return, so it is cleared even with no family
        // or a null response.
        FamilyRepository.syncing = false
        if (FamilyRepository.getFamily() == null) return
        val resp = FamilyRepository.request("GET", "family") ?: return
        when (resp.code) {
            200 -> {
                FamilyRepository.saveFamily(resp)
                FamilyRepository.updatePoints(callback)
            }
            // Other status codes leave the local family as it is.
            404 -> FamilyRepository.clearFamily()
        }
}
