// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure +. Integers add exactly; any other
// number makes the sum inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number term;
            try {
                term = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, "+", i + 1, args[i]);
            }
            // Any number but IntNum gives a double here; Kawa keeps exact rationals exact.
            sum = sum instanceof IntNum && term instanceof IntNum ? IntNum.add((IntNum) sum, (IntNum) term)
                    : DFloNum.make(sum.doubleValue() + term.doubleValue());
        }
        return sum;
    }
}
