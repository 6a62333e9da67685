/*
 * Subclass of uccu153ucc_uccu178ucc whose only override always returns true.
 */
package unnamed;

public class ScreenStub extends uccu153ucc_uccu178ucc {
    @Override
    public boolean Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcvir_get_memed__2() {
        return true;
    }
}
