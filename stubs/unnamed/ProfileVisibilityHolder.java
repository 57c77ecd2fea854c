// Stand-in for the Play services result interface of a profile visibility result.
package unnamed;

interface ProfileVisibilityHolder extends ApiResult {
    boolean isProfileVisible();

    boolean isVisibilityExplicitlySet();
}
