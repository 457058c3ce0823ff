/*
 * Runs ./Voteur.jar once per line of input.txt, sends that line's values to its standard input,
 * and appends the line plus the first line the process prints to output.txt.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class VoteurTest {
	public static void main(String[] args) throws IOException {
		File finput = new File("./input.txt");
		File foutput = new File("./output.txt");
		BufferedReader freader = new BufferedReader(new FileReader(finput));
		FileWriter fwriter = new FileWriter(foutput);
		
		String sinput = null;
		
		while((sinput = freader.readLine())!=null){
			Runtime run = Runtime.getRuntime();
			Process p = run.exec("java -jar ./Voteur.jar");
			BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(p.getOutputStream()));
			// each space-separated value is sent to the process as its own line
			bw.write(sinput.replaceAll(" ", "\r"));
			// Closing ends the child's standard input, so a program reading until end of input can
			// finish and print its answer.
			bw.close();
			BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
			// Only the first output line is kept; if the process prints nothing, this is null and
			// "null" is written.
			String result = br.readLine();
			fwriter.write(sinput + " " + result + "\n");
			// Flushing after each line saves finished results as the loop goes.
			fwriter.flush();
		}
	}
}
