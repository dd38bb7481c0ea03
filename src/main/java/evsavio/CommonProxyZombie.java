package evsavio;

public class CommonProxyZombie
{
	/**
	 * A dedicated server renders nothing.
	 */
	public void registerRenderThings()
	{
	}
}
