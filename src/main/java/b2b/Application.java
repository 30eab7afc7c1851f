/*
 * Starts the Spring context with Feign clients enabled, then prints the CallFeign1 bean's query1
 * result.
 */
package b2b;

import b2b.grpcInterface.CallFeign1;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class Application {

	public static void main(String[] args) {
		// query1 runs only after run has returned a fully started context.
		System.out.println(SpringApplication.run(Application.class, args).getBean(CallFeign1.class).query1());
	}
}
