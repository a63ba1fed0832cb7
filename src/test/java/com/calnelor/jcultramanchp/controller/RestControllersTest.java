/*
 * Drives four REST routes through MockMvc against the full application context and its database.
 * One test runs each route through two creates, a paged list, a get, a put, a patch, a condition
 * query and a delete, then removes the second row it made. The other checks that the query route
 * rejects an unknown operator and a field that is not a plain column name, each with its exact
 * IllegalArgumentException message.
 */
package com.calnelor.jcultramanchp.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The four REST controllers, end to end against the database.
 */
@SpringBootTest
@AutoConfigureMockMvc
class RestControllersTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Each row gives the route, the JSON property and the database column of the same field;
     * bodies and list parameters use the property, and query conditions use the column.
     */
    @ParameterizedTest
    @CsvSource({
            "/yinybizordermains, orderNo, order_no",
            "/yinybizorderdetailss, itemName, item_name",
            "/yinysellerinvoicemains, invoiceNo, invoice_no",
            "/yinysellerinvoicedetailss, itemName, item_name"})
    void createListGetPutPatchQueryDelete(String route, String field, String column) throws Exception {
        // A nanoTime tag keeps rows from other runs out of the filter, so exactly the two rows
        // made here match, and both get the same tag.
        String tag = "t" + System.nanoTime();
        send(post(route), "{\"" + field + "\":\"" + tag + "\",\"amount\":1.5}").andExpect(jsonPath("$.data").value(true));
        send(post(route), "{\"" + field + "\":\"" + tag + "\",\"amount\":2.5}").andExpect(jsonPath("$.data").value(true));

        // With size 1 and two matches, total is 2 while records holds one row, which shows the
        // count covers every match but only one page is returned.
        String list = mockMvc.perform(get(route).param("current", "1").param("size", "1").param(field, tag))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andReturn().getResponse().getContentAsString();
        // JsonPath yields Integer or Long depending on the size of the id, hence the read as
        // Number.
        long id = JsonPath.<Number>read(list, "$.data.records[0].id").longValue();
        String item = route + "/" + id;
        mockMvc.perform(get(item)).andExpect(jsonPath("$.data." + field).value(tag));

        send(put(item), "{\"" + field + "\":\"" + tag + "-put\",\"amount\":3}").andExpect(jsonPath("$.data").value(true));
        // The patch sends only amount 4; the following get still finds the put's tag-put value, so
        // a patch leaves absent properties as they were.
        send(patch(item), "{\"amount\":4}").andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get(item))
                .andExpect(jsonPath("$.data." + field).value(tag + "-put"))
                .andExpect(jsonPath("$.data.amount").value(4.0));

        // Only the updated row holds tag-put, since the other still has the plain tag, so the
        // query must return exactly that row's id.
        send(post(route + "/query"), "{\"conditions\":[{\"field\":\"" + column + "\",\"operator\":\"eq\",\"value\":\"" + tag + "-put\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].id").value(id));

        mockMvc.perform(delete(item)).andExpect(jsonPath("$.data").value(true));
        // A get after delete gives null data, not an error.
        mockMvc.perform(get(item)).andExpect(jsonPath("$.data").value(nullValue()));
        // The second row, at amount 2.5, is the only one left with the tag; deleting it leaves the
        // table as the test found it, and that delete's result is not checked.
        list = mockMvc.perform(get(route).param(field, tag))
                .andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString();
        mockMvc.perform(delete(route + "/" + JsonPath.<Number>read(list, "$.data.records[0].id")));
    }

    @Test
    void queryRefusesUnknownOperatorAndNonColumnField() {
        // Each entry holds a field, an operator and the expected message: between is not an
        // accepted operator, and the field with spaces and OR is not a bare identifier.
        String[][] refused = {{"id", "between", "unknown operator: between"}, {"id = 1 OR 1", "eq", "not a column name: id = 1 OR 1"}};
        for (String[] condition : refused) {
            // The handler's exception reaches the test as a thrown exception, often wrapped, so
            // the root cause is dug out before its type and message are checked.
            Exception e = assertThrows(Exception.class, () -> send(post("/yinybizordermains/query"),
                    "{\"conditions\":[{\"field\":\"" + condition[0] + "\",\"operator\":\"" + condition[1] + "\",\"value\":1}]}"));
            Throwable cause = NestedExceptionUtils.getMostSpecificCause(e);
            assertInstanceOf(IllegalArgumentException.class, cause);
            assertEquals(condition[2], cause.getMessage());
        }
    }

    /**
     * The JSON content type makes the body bind as JSON on the server.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
