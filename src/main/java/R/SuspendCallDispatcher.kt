/*
 * Maps eight suspend steps onto service calls, where e, c, f and b each back exactly two steps.
 */
package R

class SuspendCallDispatcher(private val service: W0_2) {
    suspend fun step0() { service.e() }
    suspend fun step1() { service.c() }
    suspend fun step2() { service.f() }
    suspend fun step3() { service.c() }
    suspend fun step4() { service.b() }
    suspend fun step5() { service.f() }
    suspend fun step6() { service.b() }
    suspend fun step7() { service.e() }
}
