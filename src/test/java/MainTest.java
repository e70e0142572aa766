/*
 * Tests Main by pointing System.in and System.out at in-memory UTF-8 streams, so each test feeds
 * fixed input and reads back everything printed; the real streams are put back after every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;

public class MainTest {
	private final java.io.InputStream in = System.in;
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	private void give(String input) {
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
	}
	@After
	public void restore() {
		System.setIn(in);
		System.setOut(out);
	}
	@Test
	public void mainPrintsSumLoopComparisonsAndFactorial() {
		// Two lines give the inputs 3 and 4, whose sum gives the expected 7.
		give("3\n4\n");
		Main.main(new String[0]);
		// Prompts end without a line break, so they share the first line; the final empty element
		// makes the output end with a separator.
		assertEquals(String.join(System.lineSeparator(), "Введите a: Введите число: c = a + b = 7", "7", "0", "6", "24",
			"false", "false", "true", "true", "true", "true", "true", "false", "false", "true", "120", ""),
			printed.toString(StandardCharsets.UTF_8));
	}
	@Test
	public void factorialGivesOneAtOneOrLess() {
		assertEquals(1, Main.factorial(1));
		assertEquals(1, Main.factorial(0));
		assertEquals(1, Main.factorial(-3));
		assertEquals(120, Main.factorial(5));
	}
	@Test
	public void sqrtGivesSquareRoot() {
		// A delta of 0 demands an exact match, which holds because 2.25 and 1.5 are exact in
		// binary.
		assertEquals(1.5, Main.sqrt(2.25), 0);
	}
	@Test
	public void inputIntFailsOnTextWithNoInteger() {
		give("x\n");
		assertThrows(NumberFormatException.class, () -> Main.input_int("a", 2));
	}
}
