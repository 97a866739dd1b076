// Stand-in for the host that dispatches the screen's events: hands each command-line argument to
// Screen1 as progress text and prints the band, or the error's message.
import com.lanvilio.android.rishabhgupta360.Fast_Movie_Download.Screen1;

public class Example {
  public static void main(String[] args) {
    Screen1 screen = new Screen1();
    for (String progress : args) {
      try {
        // Arguments arrive as text; progressBand returns 0 for values outside every band.
        System.out.println("progress " + progress + " -> band " + screen.progressBand(progress));
      } catch (Throwable e) {
        // Only the message prints, and the next argument is still tried.
        System.out.println(e.getMessage());
      }
    }
  }
}
