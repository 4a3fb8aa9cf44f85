/*
 * Sends a DELETE for one family member and applies the result: a 200 response is saved as the
 * family, a 204 clears it, and anything else goes to error handling, including a null response.
 * awaitSession suspends until the continuation stored in session.c is resumed.
 */
package R

import app.alerts2.FamilyRepository
import app.alerts2.Member
import kotlinx.coroutines.suspendCancellableCoroutine

class DeleteFamilyMemberRequest(private val memberId: Member) : suspend () -> kotlin.Unit {
    /**
     * The completion and kind arguments are ignored.
     */
    constructor(member: Member, completion: Any?, kind: Int) : this(member)

    override suspend fun invoke() = run()

    suspend fun run() {
        val path = "family/members/${memberId.id}"
        val response = FamilyRepository.request("DELETE", path)
        val code = response?.code
        if (code == 200) {
            FamilyRepository.saveFamily(response)
        } else if (code == 204) {
            FamilyRepository.clearFamily()
        } else {
            FamilyRepository.handleError(response)
        }
    }
    // Marks the session as shown and keeps the continuation so it can be resumed later.
    suspend fun awaitSession(session: S1_2) = suspendCancellableCoroutine<Unit> { cont ->
        session.b.c.value = true
        session.c = cont
    }
}
