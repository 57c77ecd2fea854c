// Stand-in for Play services' builder of the fitness list-subscriptions request, narrowed by type.
package unnamed;

import com.google.android.gms.fitness.data.DataType;

final class ListAllSubscriptionsBuilder {

    private DataType dataType;

    ListAllSubscriptionsBuilder setDataType(DataType dataType) {
        this.dataType = dataType;
        return this;
    }

    com.google.android.gms.fitness.request.m build() {
        return new com.google.android.gms.fitness.request.m(new DataFilter(null, dataType));
    }
}
