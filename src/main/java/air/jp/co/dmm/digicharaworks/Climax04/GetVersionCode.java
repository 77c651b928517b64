/*
 * A command-line entry point that prints a single fixed, hard-coded version string.
 */
package air.jp.co.dmm.digicharaworks.Climax04;

// 標準出力にバージョンコードを出力する
public class GetVersionCode {
        public static void main(String[] args) {
                // The literal must be edited directly whenever the reported version changes.
                System.out.println("1.0.0");
        }
}
