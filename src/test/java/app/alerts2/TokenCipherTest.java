package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The device token is sealed and opened by TokenCipher run as a coroutine on the IO dispatcher.
 * Robolectric has no Android keystore, so a small in-memory one stands in for it.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenCipherTest {
    @Test
    public void sealedTokenOpensAgainAndTamperedTokenGivesNull() throws Exception {
        Security.insertProviderAt(new MemoryKeyStore(), 1);
        try {
            String sealed = (String) BuildersKt.runBlocking(Dispatchers.getIO(), new TokenCipher("family-token-42", null, 1));
            assertNotEquals("family-token-42", sealed);
            assertEquals("family-token-42", BuildersKt.runBlocking(Dispatchers.getIO(), new TokenCipher(sealed, null, 0)));

            byte[] bytes = Base64.decode(sealed, Base64.NO_WRAP);
            bytes[bytes.length - 1] ^= 1;
            assertNull(BuildersKt.runBlocking(Dispatchers.getIO(), new TokenCipher(Base64.encodeToString(bytes, Base64.NO_WRAP), null, 0)));
        } finally {
            Security.removeProvider("AndroidKeyStore");
        }
    }

    public static final class MemoryKeyStore extends Provider {
        static final Map<String, Key> KEYS = new HashMap<>();

        public MemoryKeyStore() {
            super("AndroidKeyStore", "1", "in-memory key store for tests");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;

        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] raw = new byte[32];
            new SecureRandom().nextBytes(raw);
            SecretKey key = new SecretKeySpec(raw, "AES");
            MemoryKeyStore.KEYS.put(alias, key);
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return MemoryKeyStore.KEYS.get(alias);
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return MemoryKeyStore.KEYS.containsKey(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(MemoryKeyStore.KEYS.keySet());
        }

        @Override
        public int engineSize() {
            return MemoryKeyStore.KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public void engineDeleteEntry(String alias) {
            MemoryKeyStore.KEYS.remove(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            MemoryKeyStore.KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }
    }
}
