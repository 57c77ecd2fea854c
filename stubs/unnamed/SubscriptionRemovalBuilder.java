// Stand-in for Play services' builder of the fitness unsubscribe request.
package unnamed;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

final class SubscriptionRemovalBuilder {

    private final DataFilterBuilder filter = new DataFilterBuilder();

    SubscriptionRemovalBuilder setDataSource(DataSource dataSource) {
        filter.setDataSource(dataSource);
        return this;
    }

    SubscriptionRemovalBuilder setDataType(DataType dataType) {
        filter.setDataType(dataType);
        return this;
    }

    com.google.android.gms.fitness.request.af build() {
        return new com.google.android.gms.fitness.request.af(filter.build());
    }
}
