// Stand-in for Play services' builder of the fitness list-subscriptions request, narrowed by filter.
package unnamed;

final class SubscriptionListBuilder {

    private DataFilter filter;

    SubscriptionListBuilder setFilter(DataFilter filter) {
        this.filter = filter;
        return this;
    }

    com.google.android.gms.fitness.request.m build() {
        return new com.google.android.gms.fitness.request.m(filter);
    }
}
