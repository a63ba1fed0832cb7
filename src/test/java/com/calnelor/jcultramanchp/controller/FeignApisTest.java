/*
 * Starts the whole application on a random port and, for each of eight entity APIs, builds a Feign
 * client from its interface and runs save, get, update, get, remove and get against the real
 * database. The encoder and decoder use the application's own message converters, and rows are
 * built with its ObjectMapper, so JSON is written and read by the same rules on both sides.
 * Methods are found and invoked by name through reflection because each interface has its own
 * entity type. Each call checks the state the call before it left.
 */
package com.calnelor.jcultramanchp.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanchp.entity.FlowInstanceLog;
import com.calnelor.jcultramanchp.entity.FlowReplayLog;
import com.calnelor.jcultramanchp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanchp.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanchp.entity.YinyBizOrderDetails;
import com.calnelor.jcultramanchp.entity.YinyBizOrderMain;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceDetails;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceMain;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

/**
 * The eight Feign interfaces, called as a calling service would, against the running service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApisTest {

    @LocalServerPort
    private int port;

    /**
     * SpringEncoder and SpringDecoder take converters through an ObjectFactory, so the server's
     * converters are handed over as they are.
     */
    @Autowired
    private ObjectFactory<HttpMessageConverters> messageConverters;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Each triple gives the interface, its entity class and a String property that is written and
     * then read back; every entity also has an id property.
     */
    static Stream<Arguments> apis() {
        return Stream.of(
                arguments(YinyBizOrderMainFeignApi.class, YinyBizOrderMain.class, "orderNo"),
                arguments(YinyBizOrderDetailsFeignApi.class, YinyBizOrderDetails.class, "itemName"),
                arguments(YinySellerInvoiceMainFeignApi.class, YinySellerInvoiceMain.class, "invoiceNo"),
                arguments(YinySellerInvoiceDetailsFeignApi.class, YinySellerInvoiceDetails.class, "itemName"),
                arguments(FlowInstanceLogFeignApi.class, FlowInstanceLog.class, "content"),
                arguments(FlowReplayLogFeignApi.class, FlowReplayLog.class, "content"),
                arguments(OqsengineSdkOmAuditLogFeignApi.class, OqsengineSdkOmAuditLog.class, "content"),
                arguments(UltramanSysBoUserSettingFeignApi.class, UltramanSysBoUserSetting.class, "setting"));
    }

    @ParameterizedTest
    @MethodSource("apis")
    void saveGetUpdateRemove(Class<?> api, Class<?> entity, String field) throws Exception {
        // SpringMvcContract reads the interface's Spring MVC annotations as the server does, and
        // ResponseEntityDecoder passes plain return types on to SpringDecoder.
        Object client = Feign.builder()
                .contract(new SpringMvcContract())
                .encoder(new SpringEncoder(messageConverters))
                .decoder(new ResponseEntityDecoder(new SpringDecoder(messageConverters)))
                .target(api, "http://localhost:" + port);
        // A random id from 1 up to, but not including, Long.MAX_VALUE makes a clash with a row
        // left by an earlier run unlikely, and it is never zero or negative.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);

        assertEquals(true, call(client, api, "save", row(entity, id, field, "saved")).getData());
        // The data field comes back as a JSON map rather than the entity, so the property is read
        // by name.
        assertEquals("saved", ((Map) call(client, api, "getById", id).getData()).get(field));
        // Both the row and the id are passed; call keeps only as many as updateById declares, so
        // one parameter gets [row] and two get [row, id].
        assertEquals(true, call(client, api, "updateById", row(entity, id, field, "updated"), id).getData());
        Map updated = (Map) call(client, api, "getById", id).getData();
        assertEquals("updated", updated.get(field));
        // Jackson decodes a small number as Integer and a large one as Long, so it is compared
        // through Number.longValue.
        assertEquals(id, ((Number) updated.get("id")).longValue());
        assertEquals(true, call(client, api, "removeById", id).getData());
        // After removal the lookup still has code 0, but its data is null.
        assertNull(call(client, api, "getById", id).getData());
    }

    /**
     * The entity classes share no setter, so a map of id and the field is converted by property
     * name; all other properties stay null.
     */
    private Object row(Class<?> entity, long id, String field, String value) {
        Map<String, Object> row = new HashMap<>();
        row.put("id", id);
        row.put(field, value);
        return objectMapper.convertValue(row, entity);
    }

    /** Calls the api's method of that name with as many of args as it takes, and checks R's code. */
    private R call(Object client, Class<?> api, String name, Object... args) throws Exception {
        // Takes the first method with that name, so each name must occur once in the interface; a
        // missing name throws NoSuchElementException.
        Method method = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
        // Arrays.copyOf trims the arguments to the parameter count, or pads them with nulls when
        // there are too few.
        R result = (R) method.invoke(client, Arrays.copyOf(args, method.getParameterCount()));
        // Every call must return code 0, so a failing step fails at that call rather than at a
        // later assertion.
        assertEquals(0, result.getCode());
        return result;
    }
}
