package effects

import app.alerts2.FamilyRepository
import app.alerts2.Point2
import app.alerts2.refreshFamily
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects of the family screen. Variant 3 refreshes the family when the screen opens; variant 4
 * closes the join dialog once there is a family.
 */
class StateLambda(private val target: Any?, completion: Any?, private val variant: Int) : i2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend {
        if (variant == 3) refreshFamily(target as (Point2) -> Boolean)
        else if (FamilyRepository.getFamily() != null) (target as i2.a_2).a()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
