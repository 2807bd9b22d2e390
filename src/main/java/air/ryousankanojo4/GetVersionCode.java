package air.ryousankanojo4;

/**
 * アプリのバージョンを取得するためのサンプルメインクラスです。
 */

public class GetVersionCode 
{
  
	public static void main(String[] args) 
	{
      // The version is a fixed literal, not read from the package.
      String versionStr = "1.0.0";
      System.out.println(versionStr);
	}
}
