package unnamed;

/*
     Block cipher
 */
public interface BlockCipher {
  /**
   * Return the size of a block (in bytes) this cipher can handle
   */
  public int getInputBlockSize();

  /**
   * Return the size of a block (in bytes) this cipher can provide
   */
  public int getOutputBlockSize();

  /**
   * Initialize this cipher
   *
   * @param forEncryption the direction flag
   * @param parameters    the parameters used by the cipher
   */
  public void init(boolean forEncryption, CipherParams parameters);

  /**
   * Process a block of data
   *
   * @param input  the input to cipher
   * @param offset the offset to read information to cipher
   * @param length the length to read information to cipher
   * @return the ciphered information
   * @throws CipherException in case the block cannot be processed
   */
  byte[] processBlock(byte[] input, int offset, int length) throws CipherException;
}
