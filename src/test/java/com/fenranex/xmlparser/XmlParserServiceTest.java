/*
 * Exercises the XML parser service end to end. Trees are either written as files into a temporary
 * directory or read from test resources, then parsed together through XmlParserFactory's service.
 * The success test checks the forest map, start node, declared variables and process links. The
 * failure tests cover blank node ids, zero or two start nodes across trees, a process node whose
 * called tree has no process-start node, and a missing file.
 */
package com.fenranex.xmlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.processnode.ProcessNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;
import com.fenranex.xmlparser.impl.XmlParserOutputData;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class XmlParserServiceTest {

	@TempDir
	Path dir;

	/**
	 * Writes each tree string to t0.xml, t1.xml and so on, in argument order, then parses them all
	 * as one forest.
	 */
	private XmlParserOutputData parse(String... trees) throws Exception {
		List<String> files = new ArrayList<String>();
		for (String tree : trees) {
			String file = "t" + files.size() + ".xml";
			Files.writeString(dir.resolve(file), tree);
			files.add(file);
		}
		return XmlParserFactory.getXmlParserService().parseXmlFromFile(dir.toString(), files);
	}

	@Test
	public void parsesEveryNodeTypeAcrossTrees() throws Exception {
		String path = Paths.get(getClass().getResource("/trees").toURI()).toString();
		XmlParserOutputData out = XmlParserFactory.getXmlParserService()
				.parseXmlFromFile(path, List.of("main.xml", "sub.xml"));

		Map<String, ? extends Map<String, BaseNode>> forest = out.getForestMap();
		// Comparing keySet as a list checks that the forest keeps its trees in file order.
		assertEquals(List.of("main", "sub"), new ArrayList<String>(forest.keySet()));
		assertEquals(39, forest.get("main").size());
		assertEquals(2, forest.get("sub").size());
		for (Map<String, BaseNode> tree : forest.values()) {
			for (Map.Entry<String, BaseNode> e : tree.entrySet()) {
				// Each node is keyed by its id, and every node in these trees has an id equal to
				// its Java class's simple name.
				assertEquals(e.getKey(), e.getValue().getClass().getSimpleName());
				assertEquals(e.getKey(), e.getValue().getId());
			}
		}
		assertEquals("StartNode", out.getStartNodeId());
		assertEquals("main", out.getStartNodeTreeId());
		assertEquals("[XmlSetVar [name=lang, value=en], XmlSetVar [name=retries, value=3]]",
				out.getSetVarMap().get("main").toString());
		// A tree with no declared variables gets no entry at all rather than an empty list.
		assertNull(out.getSetVarMap().get("sub"));
		ProcessNode processNode = (ProcessNode) forest.get("main").get("ProcessNode");
		// Parsing resolved the process node's called tree to the id of that tree's process-start
		// node.
		assertEquals("ProcessStartNode", processNode.getProcessStartNodeId());
	}

	@Test
	public void blankIdFailsTheParse() {
		// A whitespace-only id counts as blank for each of these node types, and the element name
		// becomes the assertion message.
		for (String node : List.of("playNode", "disconnectLeg", "sendEmailNode", "sendSMSNode")) {
			assertThrows(NodeValidationFailedException.class,
					() -> parse("<tree id='a'><startNode id='s'/><" + node + " id=' '/></tree>"), node);
		}
	}

	@Test
	public void forestNeedsExactlyOneStartNode() {
		Exception none = assertThrows(Exception.class, () -> parse("<tree id='a'><playNode id='p'/></tree>"));
		assertTrue(none.getMessage().contains("StartNode"));
		Exception two = assertThrows(Exception.class,
				() -> parse("<tree id='a'><startNode id='s'/></tree>", "<tree id='b'><startNode id='t'/></tree>"));
		// With two start nodes, the message names both tree ids joined by " & ".
		assertTrue(two.getMessage().contains("a & b"));
	}

	@Test
	public void processNodeNeedsACalledTreeWithProcessStart() {
		Exception ex = assertThrows(Exception.class,
				() -> parse("<tree id='a'><startNode id='s'/><processNode id='p' process='b'/></tree>",
						"<tree id='b'><returnNode id='r'/></tree>"));
		assertTrue(ex.getMessage().contains("ProcessNode p") && ex.getMessage().contains("process b"));
	}

	@Test
	public void missingFileFails() {
		// A missing file surfaces as IllegalArgumentException naming the file, not as a parse
		// error.
		Exception ex = assertThrows(IllegalArgumentException.class, () -> XmlParserFactory.getXmlParserService()
				.parseXmlFromFile(dir.toString(), List.of("absent.xml")));
		assertTrue(ex.getMessage().contains("absent.xml"));
	}

}
