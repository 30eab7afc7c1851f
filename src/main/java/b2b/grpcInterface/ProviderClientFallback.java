/*
 * Supplies the replies for CallFeign1 calls that fail.
 */
package b2b.grpcInterface;

import b2b.entity.Person;
import b2b.tool.CommonResult;

import org.springframework.stereotype.Component;

@Component
public class ProviderClientFallback implements CallFeign1{

	@Override
	public String query1() {
		return "query1 Error";
	}

	@Override
	public CommonResult<?> query2(Person param) {
		// Callers get null here and must check it before use.
		return null;
	}
}
