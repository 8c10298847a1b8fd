package oracle.adf.view.rich.util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Tokens that stand for a value on the client without giving the value away: a SHA-256 digest of
 * the value, or a random token.
 */
public final class TokenUtils
{
  /**
   * A random token.
   */
  public static String getToken()
  {
    byte[] bytes = new byte[16];
    _RANDOM.nextBytes(bytes);
    return _encode(bytes);
  }

  /**
   * The token of the given value: the same value always gives the same token.
   */
  public static String getToken(byte[] value)
  {
    return _encode(_digest(value));
  }

  /**
   * The token of the given value as a number.
   */
  public static long getLong(byte[] value)
  {
    return ByteBuffer.wrap(_digest(value)).getLong();
  }

  private static byte[] _digest(byte[] value)
  {
    try
    {
      return MessageDigest.getInstance("SHA-256").digest(value);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static String _encode(byte[] bytes)
  {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  private TokenUtils()
  {
  }

  private static final SecureRandom _RANDOM = new SecureRandom();
}
