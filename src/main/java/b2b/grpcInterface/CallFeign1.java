/*
 * Declares a Feign client for the b2bapp2 service, whose failed calls are answered by
 * ProviderClientFallback instead.
 */
package b2b.grpcInterface;

import b2b.entity.Person;
import b2b.tool.CommonResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "b2bapp2",fallback = ProviderClientFallback.class)
public interface CallFeign1 {

	/**
	 * GET /query1 exchanges protobuf bodies, and the reply is handed back as a String.
	 */
	@GetMapping(value = "/query1", consumes = "application/x-protobuf", produces = "application/x-protobuf")
	String query1();

	/**
	 * Sends the Person as the POST body, encoded according to the protobuf content type.
	 */
	@PostMapping(value = "/query2", consumes = "application/x-protobuf", produces = "application/x-protobuf")
	CommonResult<?> query2(@RequestBody Person param);


}
