/*
 * Checks the service interfaces' signatures by calling them through dynamic proxies that record
 * each invoked method and its arguments and return a fixed answer. Each test builds a proxy with
 * host, makes one or more calls, then reads the recorded lists by position, so index 0 is the
 * first call made in that test. By default JUnit Jupiter creates a fresh instance for each test
 * method, so the recordings never carry over between tests.
 */
package kd.hr.haos.mservice.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.hr.haos.common.model.struct.StructProjectDto;
import kd.hr.hbp.common.api.HrApiResponse;
import kd.hr.hbp.common.model.org.staff.StaffResponse;
import kd.hr.hbp.common.model.org.staff.StaffUseParam;
import kd.sdk.hr.haos.common.dto.StaffOccupyQueryInParam;
import kd.sdk.hr.haos.common.dto.StaffOccupyQueryOutParam;

/**
 * Calls each service as a consumer does, through an implementation handed in the way the hosting
 * service hands in its own, and checks which contract method each call reaches.
 */
class ServiceContractTest {

    /**
     * The handler fills both lists in call order, one entry each per invocation, so calls and
     * arguments stay aligned by index.
     */
    private final List<Method> calls = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();

    /**
     * Every method the proxy receives is recorded and gets the same answer, including equals,
     * hashCode and toString, which Proxy also routes to the handler. The answer must therefore fit
     * the return type of whatever the test calls.
     */
    private <T> T host(Class<T> service, Object answer) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    calls.add(method);
                    // Under Proxy's contract, args is null when the called method takes no
                    // parameters.
                    arguments.add(args);
                    return answer;
                }));
    }

    @Test
    void adminOrgQueryByBoidDatesReachesTheNestedMapOverload() {
        Map<Long, Map<String, DynamicObject>> answer = Collections.emptyMap();
        Map<Long, Set<Date>> boIdDates = Collections.singletonMap(1L, Collections.singleton(new Date()));

        assertSame(answer, host(IHAOSBatchAdminOrgInfoQueryService.class, answer)
                .queryAdminOrgDetailInfoByBoidToMap(boIdDates, "id,name"));
        // Generic parameters erase to Map, so this confirms that a two-parameter Map, String
        // method was reached; it cannot show the nested value type.
        assertArrayEquals(new Class<?>[] {Map.class, String.class}, calls.get(0).getParameterTypes());
    }

    @Test
    void chargeWithParentByBusinessTypeHandsOnAllThreeArguments() {
        Date effectiveDate = new Date();
        List<Long> orgIds = Arrays.asList(100L, 200L);

        host(IHAOSChargePersonService.class, Collections.emptyMap())
                .queryChargeWithParentByOrgId(orgIds, effectiveDate, 7L);
        assertEquals("queryChargeWithParentByOrgId", calls.get(0).getName());
        // 7L is boxed to a Long, and assertArrayEquals compares elements with equals, so it
        // matches the recorded Long 7.
        assertArrayEquals(new Object[] {orgIds, effectiveDate, 7L}, arguments.get(0));
    }

    @Test
    void staffDimQueryByOccupyParamReachesTheBatchOverload() {
        StaffResponse<StaffOccupyQueryOutParam> answer = new StaffResponse<>();
        StaffOccupyQueryInParam inParam = new StaffOccupyQueryInParam();

        assertSame(answer, host(IHAOSStaffService.class, answer).queryDimStaffInfo(inParam));
        // The single StaffOccupyQueryInParam parameter separates this method from any other
        // queryDimStaffInfo that takes a different input type.
        assertArrayEquals(new Class<?>[] {StaffOccupyQueryInParam.class}, calls.get(0).getParameterTypes());
    }

    @Test
    void staffOccupationStepsReachTheirOwnMethods() {
        HrApiResponse answer = new HrApiResponse();
        StaffUseParam useParam = new StaffUseParam();
        IHAOSStaffUseService service = host(IHAOSStaffUseService.class, answer);

        // Only the first step's return value is checked; the other two calls are made so that
        // their names appear in order at indexes 1 and 2.
        assertSame(answer, service.staffPreOccupy(useParam));
        service.staffEffectOccupy(useParam);
        service.staffAbortOccupy(useParam);
        assertEquals("staffPreOccupy", calls.get(0).getName());
        assertEquals("staffEffectOccupy", calls.get(1).getName());
        assertEquals("staffAbortOccupy", calls.get(2).getName());
    }

    @Test
    void structProjectConfigQueryWithoutBizTypeIsDeprecated() throws NoSuchMethodException {
        OperationResult answer = new OperationResult();

        assertSame(answer, host(IHAOSStructProjectService.class, answer)
                .addBatchStructProject(Collections.singletonList(new StructProjectDto())));
        // getMethod throws NoSuchMethodException if either exact signature is absent, which fails
        // the test, so both the three- and four-parameter variants must exist.
        assertTrue(IHAOSStructProjectService.class.getMethod("queryStructProConfig",
                String.class, String.class, Long.class).isAnnotationPresent(Deprecated.class));
        assertFalse(IHAOSStructProjectService.class.getMethod("queryStructProConfig",
                String.class, String.class, Long.class, String.class).isAnnotationPresent(Deprecated.class));
    }
}
