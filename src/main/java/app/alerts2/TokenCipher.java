/*
 * Encrypts and decrypts strings with an AES key kept in the Android Keystore under one fixed
 * alias. seal (mode 1) gets or creates the key, encrypts the string's bytes with AES-GCM, and
 * returns Base64 of the IV followed by the ciphertext. open (mode 0) reverses this. It returns
 * null when the key is missing or unrecoverable, the text is not Base64, the data is 12 bytes or
 * shorter, or the GCM tag check fails. Both helpers run o directly on the calling thread, while m
 * and f let it run as a coroutine body.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.Key;
import java.security.KeyStore;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class TokenCipher extends b2.i_2 implements i2.e_2 {
    public final int mode;
    public final String input;

    public TokenCipher(String str, Z1.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.input = str;
    }

    /**
     * Any other keystore or cipher error is rethrown unchanged, not turned into null.
     */
    public static String open(String str) {
        return (String) new TokenCipher(str, null, 0).o(Unit.INSTANCE);
    }

    public static String seal(String str) {
        return (String) new TokenCipher(str, null, 1).o(Unit.INSTANCE);
    }

    @Override
    public final Z1.c_2 m(Z1.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new TokenCipher(this.input, continuation, 0);
            default:
                return new TokenCipher(this.input, continuation, 1);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((TokenCipher) m((Z1.c_2) obj2, (t2.s_2) obj)).o(Unit.INSTANCE);
            default:
                return ((TokenCipher) m((Z1.c_2) obj2, (t2.s_2) obj)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            int i = this.mode;
            switch (i) {
                case 0:
                    K2.l_2.J(obj);
                    String str = this.input;
                    Object obj2 = null;
                    SecretKey secretKey2;
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // The Android Keystore must be loaded with a null parameter before any
                        // lookup.
                        keyStore.load(null);
                        Key key = keyStore.getKey("calleza_device", null);
                        secretKey2 = key instanceof SecretKey ? (SecretKey) key : null;
                    } catch (UnrecoverableKeyException unused) {
                        secretKey2 = null;
                    }
                    if (secretKey2 == null) {
                        return null;
                    }
                    byte[] bArrDecode = null;
                    Object objDecode;
                    try {
                        // Flag 2 is NO_WRAP, the same flag seal uses. Text that is not Base64 ends
                        // as null instead of throwing.
                        objDecode = Base64.decode(str, 2);
                    } catch (Throwable th) {
                        objDecode = K2.l_2.l(th);
                    }
                    if (!(objDecode instanceof kotlin.Result.Failure)) {
                        bArrDecode = (byte[]) objDecode;
                    }
                    byte[] bArr = bArrDecode;
                    if (bArr != null) {
                        // The first 12 bytes are the IV and the rest are ciphertext plus a 16-byte
                        // tag. Example: 40 decoded bytes give a 12-byte IV, 28 bytes to decrypt
                        // and 12 bytes of plaintext.
                        if (!(bArr.length > 12)) {
                            bArr = null;
                        }
                        if (bArr != null) {
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 2 is decrypt, with a 128-bit tag and the IV read from bytes 0
                            // to 11.
                            cipher.init(2, secretKey2, new GCMParameterSpec(128, bArr, 0, 12));
                            try {
                                byte[] bArrDoFinal = cipher.doFinal(bArr, 12, bArr.length - 12);
                                Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
                                obj2 = new String(bArrDoFinal, r2.a_2.a);
                            } catch (AEADBadTagException unused2) {
                            }
                            return obj2;
                        }
                    }
                    return null;
                default:
                    K2.l_2.J(obj);
                    String str2 = this.input;
                    Intrinsics.checkNotNullParameter(str2, "s");
                    Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                    KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
                    keyStore2.load(null);
                    Key key2 = keyStore2.getKey("calleza_device", null);
                    SecretKey secretKey3 = key2 instanceof SecretKey ? (SecretKey) key2 : null;
                    // Only seal creates the key, for both encrypt and decrypt with GCM and no
                    // padding. An open before any seal therefore returns null.
                    if (secretKey3 == null) {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(new KeyGenParameterSpec.Builder("calleza_device", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
                        secretKey3 = keyGenerator.generateKey();
                    }
                    // Mode 1 is encrypt, and no IV is supplied, so the cipher makes one per call.
                    // The same input therefore seals to different outputs.
                    cipher2.init(1, secretKey3);
                    byte[] iv = cipher2.getIV();
                    Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                    byte[] bytes = str2.getBytes(r2.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] bArrDoFinal2 = cipher2.doFinal(bytes);
                    Intrinsics.checkNotNullExpressionValue(bArrDoFinal2, "doFinal(...)");
                    // The output is the IV followed by the ciphertext.
                    byte[] bArrCopyOf = Arrays.copyOf(iv, iv.length + bArrDoFinal2.length);
                    System.arraycopy(bArrDoFinal2, 0, bArrCopyOf, iv.length, bArrDoFinal2.length);
                    Intrinsics.checkNotNull(bArrCopyOf);
                    String strEncodeToString = Base64.encodeToString(bArrCopyOf, 2);
                    Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
                    return strEncodeToString;
            }
        } catch (Throwable thrown) {
            // Every throwable from either mode, checked ones included, leaves o without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
