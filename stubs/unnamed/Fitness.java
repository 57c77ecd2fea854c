// Stand-in for Play services' Fitness entry point. Its client needs a signed-in account, so no
// client builder comes with it here.
package unnamed;

final class Fitness {

    static final ApiDescriptor API = new ApiDescriptor(null, new ClientKey());

    private Fitness() {
    }
}
