/*
 * Compares CallFeign1 replies without, then with, a Python file server on port 8082 serving the
 * stubs directory.
 */
package b2b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import b2b.entity.Person;
import b2b.grpcInterface.CallFeign1;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ApplicationTest {

	@Autowired
	CallFeign1 callFeign1;

	@Test
	void query1() throws Exception {
		// Before the server starts, query1 must yield query1 Error and query2 must yield null.
		assertEquals("query1 Error", callFeign1.query1());
		assertNull(callFeign1.query2(new Person()));
		Process standIn = new ProcessBuilder("python3", "-u", "-m", "http.server", "8082", "-d", "stubs").start();
		// Waits for the server's first unbuffered output byte, so query1 is sent after startup.
		standIn.getInputStream().read();
		String answer;
		try {
			answer = callFeign1.query1();
		} finally {
			// The server is killed even when query1 throws.
			standIn.destroy();
		}
		assertEquals(Files.readString(Path.of("stubs/query1")), answer);
	}
}
