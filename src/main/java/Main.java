/**
 * Reads two integers from the console, prints their sum twice, then prints selected loop counters,
 * ten string-comparison results and a factorial. Main keeps its state in static fields, which main
 * assigns in order, and all console input and output goes through CompilerDemo.Runtime.
 */
public class Main {
	public static int zero;
	public static int one;
	public static int a;
	public static int b;
	public static int c;
	public static int i;
	public static double d;
	public static int input_int(String name, int c) {	
		int i = 8;
		// An empty name gives the generic prompt, while a name such as "a" gives "Введите a: ".
		if (name.compareTo("")  !=  0) {
			CompilerDemo.Runtime.print(CompilerDemo.Runtime.concat(CompilerDemo.Runtime.concat("Введите ", name), ": "));
		}
		else {
			CompilerDemo.Runtime.print("Введите число: ");
		}
		return CompilerDemo.Runtime.to_int(CompilerDemo.Runtime.read());
	}
	public static int factorial(int a) {
		// Recursion stops once a is 1 or less, so 0 and negative inputs give 1, and factorial(5)
		// unwinds to 5*4*3*2*1 = 120.
		if (a  >  1) { 
			return a * factorial(a -1 );
		}
		return 1;
	}
	public static double sqrt(double v) {
		return Math.sqrt(v);
	}
	public static void main(String[] args) {
		zero = 0;
		one = 1;
		a = input_int("a", one+one);
		b = input_int("", one+one);
		c = a+b;
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.concat("c = a + b = ", CompilerDemo.Runtime.convert(c)));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert(a+b));
		for (i = zero; i  <  30; i = i + 1) {
			d = i;
			// Only multiples of six below 10 or above 20 pass, so the loop prints 0, 6 and 24.
			if (((i%2  ==  0)&(i%3  ==  0)&((d < 10)|(d > 20)))) {
				CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert(i));
			}

		}
		// "a" sorts before "b", so these ten comparisons evaluate to false, false, true, true,
		// true, true, true, false, false, true.
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("b") > 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("b") >= 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("a") >= 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("b") < 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("b") <= 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("a") <= 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("a") == 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("a") != 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("b") == 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert("a".compareTo("b") != 0));
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert(factorial(5)));
	}
}
