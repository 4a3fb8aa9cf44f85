// Adapter: kotlin.collections.CollectionsKt under a renamed name.
package app.alerts2;

public class CollectionsKt extends W1.m_2 {
}
