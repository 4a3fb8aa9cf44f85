package app.alerts2;

/**
 * The family state under the name the family screen reads it by; it is FamilyRepository's.
 */
public final class FamilySync {
    public static final FamilySync INSTANCE = new FamilySync();
    public static final V.a0_2 loading = FamilyRepository.loading;
    public static final V.a0_2 familyNote = FamilyRepository.familyNote;
    public static final androidx.compose.runtime.MutableState lastError = FamilyRepository.INSTANCE.getLastError();

    public static FamilyInfo getFamily() {
        return FamilyRepository.INSTANCE.getFamily();
    }
}
