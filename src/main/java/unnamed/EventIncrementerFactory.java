/*
 * Factory whose create builds a new EventIncrementer, bound to the same GamesClientImpl, on every
 * call.
 */
package unnamed;

class EventIncrementerFactory extends ServiceFactoryBase
{
    final GamesClientImpl owner;
    
    EventIncrementerFactory(final GamesClientImpl owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public EventBuffer create() {
        return new EventIncrementer(this.owner);
    }
}
