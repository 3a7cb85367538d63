/*
 * Prints five attribute ids, each read by indexing a STYLEABLE_ array in ResourceIds with an ID_
 * position, the same way a caller would; it ignores its arguments and throws if a position is past
 * its array's end.
 */
import app.resources.ResourceIds;

/** Reads attribute ids the way a caller does: a STYLEABLE_ array indexed by an ID_ position. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_a[ID_K2] = " + ResourceIds.STYLEABLE_a[ResourceIds.ID_K2]);
        System.out.println("STYLEABLE_k[ID_B2] = " + ResourceIds.STYLEABLE_k[ResourceIds.ID_B2]);
        System.out.println("STYLEABLE_L[ID_B3] = " + ResourceIds.STYLEABLE_L[ResourceIds.ID_B3]);
        System.out.println("STYLEABLE_s1[ID_L2] = " + ResourceIds.STYLEABLE_s1[ResourceIds.ID_L2]);
        System.out.println("STYLEABLE_v1[ID_N2] = " + ResourceIds.STYLEABLE_v1[ResourceIds.ID_N2]);
    }
}
