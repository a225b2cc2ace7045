package standin.host;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Plays the Eclipse host's part for the tests: reads plugin.xml once, as the platform would, so that the model packages
 * and resource factories are registered before any model class is used.
 */
public class EclipseHost implements BeforeAllCallback {
	private static boolean processed;

	@Override
	public synchronized void beforeAll(ExtensionContext context) {
		// The static flag and synchronized make registration run once per JVM, whichever test
		// class comes first.
		if (!processed) {
			EcorePlugin.ExtensionProcessor.process(null);
			processed = true;
		}
	}
}
