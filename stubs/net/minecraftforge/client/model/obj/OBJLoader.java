// Stand-in for Forge 1.10.2.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public enum OBJLoader {
	INSTANCE;

	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		// Keeps duplicates and case; Forge keeps a lowercased set.
		domains.add(domain);
	}
}
