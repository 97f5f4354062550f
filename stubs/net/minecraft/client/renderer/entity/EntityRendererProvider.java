// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer name, where the game returns a baked model part.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
