/*
 * Parses two tree files from the example directory through the library's XML parser service. It
 * prints the start node, then each tree in the forest map with that tree's set-vars, looked up by
 * the same key. Last comes every node with its NodeType.
 */
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.processnode.ProcessNode;
import com.fenranex.xmlparser.XmlParserFactory;
import com.fenranex.xmlparser.impl.XmlParserOutputData;

import java.util.List;
import java.util.Map;

/**
 * Parses the two example trees through the library and prints what comes back.
 * Run from the project root: see the README.
 */
public class PrintForest {

	public static void main(String[] args) throws Exception {
		XmlParserOutputData out = XmlParserFactory.getXmlParserService()
				.parseXmlFromFile("example", List.of("main.xml", "billing.xml"));

		System.out.println("start node: " + out.getStartNodeId() + " in tree " + out.getStartNodeTreeId());
		for (Map.Entry<String, ? extends Map<String, BaseNode>> tree : out.getForestMap().entrySet()) {
			System.out.println("tree " + tree.getKey() + ", set-vars " + out.getSetVarMap().get(tree.getKey()));
			for (BaseNode node : tree.getValue().values()) {
				System.out.print("  " + node + " " + node.getNodeType());
				if (node instanceof ProcessNode) {
					// getProcessStartNodeId stays null until resolveProcess has run on the node,
					// so an unresolved ProcessNode prints as "-> null".
					System.out.print(" -> " + ((ProcessNode) node).getProcessStartNodeId());
				}
				System.out.println();
			}
		}
	}

}
