// Stand-in for Kawa's gnu.mapping.Symbol (Kawa's compiler and runtime are not served whole; see
// README.md). A named symbol; its printed form is its name.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
