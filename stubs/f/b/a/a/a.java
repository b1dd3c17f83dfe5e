package f.b.a.a;

/**
 * Stand-in for the billing library's acknowledge parameters under their compiled name: {@code a} the token.
 */
public class a {

    public String a;
}
