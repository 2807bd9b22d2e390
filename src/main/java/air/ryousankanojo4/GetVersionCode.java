/*
 * Prints the package's implementation version, read from the JAR manifest, to standard output.
 */
package air.ryousankanojo4;

/**
 * アプリのバージョンを取得するためのサンプルメインクラスです。
 */

public class GetVersionCode 
{
  
	public static void main(String[] args) 
	{
      // Yields null without an Implementation-Version manifest entry, so "null" is printed.
      String versionStr = GetVersionCode.class.getPackage().getImplementationVersion();
      System.out.println(versionStr);
	}
}
