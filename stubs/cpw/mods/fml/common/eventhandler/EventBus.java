// Stand-in for Forge 1.7.10, not Forge: only the members this mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	/** Subscribes each public @SubscribeEvent method of the object that takes one event. */
	public void register(Object target)
	{
		for(Method method : target.getClass().getMethods())
			if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				this.targets.add(target);
				this.methods.add(method);
			}
	}

	/** Calls every subscriber whose parameter type the event is. */
	public void post(Event event)
	{
		// Calls subscribers in registration order, unlike Forge, which orders them by event
		// priority.
		for(int i = 0; i < this.methods.size(); i++)
			if(this.methods.get(i).getParameterTypes()[0].isInstance(event))
				try
				{
					this.methods.get(i).invoke(this.targets.get(i), event);
				}
				catch(Exception e)
				{
					throw new RuntimeException(e);
				}
	}
}
