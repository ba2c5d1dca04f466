/*
 * Parses each command-line argument as an int, registers and writes it through one SimpleValue
 * writer, then prints the values held in the writer's written list.
 */
import lib.*;

public class Publish {
    public static void main(String[] args) {
        SimpleValueDataWriter writer = new SimpleValueTypeSupport().create_datawriter(0, null, 0);
        // One sample object is reused for every argument, which works because the writer keeps
        // copies, as the test checks.
        SimpleValue sample = new SimpleValue();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            sample.value = Integer.parseInt(arg);
            writer.write(sample, writer.register_instance(sample));
        }
        for (Object written : new SimpleValueSeq(writer.written)) {
            System.out.println(((SimpleValue) written).value);
        }
    }
}
