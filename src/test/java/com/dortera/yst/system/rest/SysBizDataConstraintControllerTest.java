/*
 * Checks the data-role constraint endpoints through MockMvc as a signed-in user. For an unknown
 * data role code, listing constraints returns an empty list, saving them fails, and the demo
 * endpoint returns an array. For a saved data role, saving a list keeps only constraints whose
 * metadata column is registered, reading back joins each constraint with the column details, and
 * saving an empty list clears them.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.metadata.rpcservice.InMemoryMetaColumnRpcService;
import com.dortera.yst.metadata.vo.MetaColumnVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 数据角色-业务数据权限：按数据角色编码查询约束、业务数据权限查询示例；未知数据角色不能保存约束；
 * 已有数据角色保存约束（列信息取自元数据服务）后可查回
 */
class SysBizDataConstraintControllerTest extends ErpTestBase {

    /**
     * This is the in-memory metadata column service in the test context. Columns registered
     * through it are what the constraint save checks against and joins with.
     */
    @Autowired
    private InMemoryMetaColumnRpcService metaColumnRpcService;

    @Test
    void constraintsAreListedAndUnknownRoleIsRejected() throws Exception {
        // signIn and mockMvc come from ErpTestBase. The returned post-processor attaches the
        // signed-in user to each request.
        RequestPostProcessor user = signIn();
        // This code is never saved as a data role, so it stands for an unknown role.
        String code = "N" + System.nanoTime();

        // Listing constraints of an unknown role is not an error; it succeeds with an empty list.
        mockMvc.perform(get("/sys/data/roles/" + code + "/constraints").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(0));

        // Saving to an unknown role is refused through success=false. The HTTP status is not
        // asserted here.
        mockMvc.perform(post("/sys/data/roles/" + code + "/constraints").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"metaColumnId\":1,\"compareOpCode\":\"EQ\",\"constraintValues\":\"1\"}]"))
                .andExpect(jsonPath("$.success").value(false));

        mockMvc.perform(get("/sys/data/roles/dataAuthBusinessTestDemo").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").isArray());
    }

    @Test
    void constraintsOfExistingRoleAreSavedAndReadBack() throws Exception {
        RequestPostProcessor user = signIn();
        // A fresh code per run keeps the role's constraint list empty before this test writes to
        // it.
        String code = "D" + System.nanoTime();
        // The data role must exist before its constraints can be saved. businessEnable is true,
        // and the basic auth block is required for the save to succeed.
        mockMvc.perform(post("/sys/data/roles/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + code + "\",\"name\":\"数据角色" + code + "\",\"enabled\":true,"
                                + "\"advancedEnable\":false,\"businessEnable\":true,\"sysDataRoleBasicAuth\":{\"isPermitAll\":true}}"))
                .andExpect(jsonPath("$.success").value(true));

        // The column describes sys_user.username. Registering it assigns an id, which the first
        // constraint below refers to.
        MetaColumnVO column = new MetaColumnVO();
        column.setDomainCode("SYS");
        column.setDomainName("系统");
        column.setTableCode("sys_user");
        column.setTableName("用户");
        column.setFieldCode("username");
        column.setFieldCaption("账号");
        column.setFieldType("varchar");
        Long columnId = metaColumnRpcService.register(column).getId();

        // 第二条约束的列未登记：不保存
        mockMvc.perform(post("/sys/data/roles/" + code + "/constraints").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"metaColumnId\":" + columnId + ",\"compareOpCode\":\"IN\",\"compareOpName\":\"包含\","
                                + "\"constraintValues\":\"a,b\"},"
                                + "{\"metaColumnId\":-1,\"compareOpCode\":\"EQ\",\"constraintValues\":\"x\"}]"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").value(1));

        // The saved constraint comes back with the role's name and the column's table, field and
        // caption filled in from the data role and metadata service. The id is compared through
        // hasToString so the check holds whether the JSON number is read as Integer or Long.
        mockMvc.perform(get("/sys/data/roles/" + code + "/constraints").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].dataRoleCode").value(code))
                .andExpect(jsonPath("$.data[0].metaColumnId").value(org.hamcrest.Matchers.hasToString(String.valueOf(columnId))))
                .andExpect(jsonPath("$.data[0].dataRoleName").value("数据角色" + code))
                .andExpect(jsonPath("$.data[0].tableCode").value("sys_user"))
                .andExpect(jsonPath("$.data[0].fieldCode").value("username"))
                .andExpect(jsonPath("$.data[0].fieldCaption").value("账号"))
                .andExpect(jsonPath("$.data[0].compareOpCode").value("IN"))
                .andExpect(jsonPath("$.data[0].constraintValues").value("a,b"));

        // 全删全插：空列表清空该角色的约束
        mockMvc.perform(post("/sys/data/roles/" + code + "/constraints").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("[]"))
                .andExpect(jsonPath("$.data").value(0));
        // The empty save returned a count of 0, and the list is now empty. This confirms the save
        // replaces the whole set instead of appending.
        mockMvc.perform(get("/sys/data/roles/" + code + "/constraints").with(user))
                .andExpect(jsonPath("$.data.length()").value(0));
    }
}
