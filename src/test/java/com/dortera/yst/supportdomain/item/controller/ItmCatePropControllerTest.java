/*
 * Runs the category property endpoints against a category row saved directly in the repository.
 * The first test saves a property with two values, then reads it through the per-category list,
 * the detail and the filtered page, tries a repeat save and deletes it. The second test imports
 * spreadsheets, one valid and one with errors. ensureRule registers PROP_NO with prefix PR, so the
 * property code issued on save starts with PR. Each test's checks run in order on the rows its
 * earlier steps created.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.supportdomain.item.ItmTestSupport;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmPropRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 品类属性：无编码的新属性先进属性库（发号）再挂到品类，带属性值；品类下属性列表、详情（值与品类路径）、分页（值名称拼接）；
 * 同一品类不能重复挂同一属性；删除后不再列出。导入：逐行校验后保存属性与属性值，有错误时整批不保存
 */
class ItmCatePropControllerTest extends ItmTestSupport {

    @Autowired
    private ItmItemCateRepo itmItemCateRepo;
    @Autowired
    private ItmPropRepo itmPropRepo;

    @Test
    void categoryPropertyWithValues() throws Exception {
        ensureRule("PROP_NO", "PR");
        RequestPostProcessor user = signIn();
        // Taking nanoTime modulo 1e9 keeps the numeric part to at most nine digits. For example,
        // 123456789012345 gives 789012345, so the category code is P789012345.
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        ItmItemCateDO cate = new ItmItemCateDO().setItemCateCode("P" + n).setItemCateName("属性品类" + n).setStatus("ENABLE");
        // A top-level category with pid 0, grade 1 and a codePath of just its own code. The detail
        // call below expects this code as the first entry of itemCatePath.
        cate.setPid(0L);
        cate.setGrade(1);
        cate.setCodePath("P" + n);
        itmItemCateRepo.save(cate);

        // No catePropCode is sent, so the property itself is new; it carries two values with code,
        // name and rank, and the reply's data is the id later used by details and delete.
        String body = mockMvc.perform(post("/itm/itmCateProp/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"itemCateCode\":\"P" + n + "\",\"catePropName\":\"颜色" + n + "\",\"catePropType\":\"DESC_PROP\","
                                + "\"isBox\":0,\"isHand\":0,\"isMust\":1,\"isSku\":0,\"sortNo\":1,"
                                + "\"values\":[{\"propValueCode\":\"01\",\"propValueName\":\"红\",\"propValueRank\":1},"
                                + "{\"propValueCode\":\"02\",\"propValueName\":\"蓝\",\"propValueRank\":2}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        long id = Long.parseLong(objectMapper.readTree(body).get("data").asText());
        // The issued property code is read from the property library by its unique name, because
        // the save reply carries only the id.
        String propCode = itmPropRepo.findFirstByCatePropName("颜色" + n).orElseThrow().getCatePropCode();
        assertThat(propCode).startsWith("PR");

        mockMvc.perform(get("/itm/itmCateProp/list/cate/P" + n).with(user))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].catePropCode").value(propCode))
                .andExpect(jsonPath("$.data[0].values.length()").value(2));

        mockMvc.perform(get("/itm/itmCateProp/details/" + id).with(user))
                .andExpect(jsonPath("$.data.catePropName").value("颜色" + n))
                .andExpect(jsonPath("$.data.values[0].propValueName").value("红"))
                .andExpect(jsonPath("$.data.itemCatePath[0].itemCateCode").value("P" + n));

        // The filtered page joins the two value names with 、, giving 红、蓝.
        mockMvc.perform(post("/itm/itmCateProp/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"itemCateCode\":\"P" + n + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemCateName").value("属性品类" + n))
                .andExpect(jsonPath("$.data.records[0].valueNames").value("红、蓝"));

        // The same catePropCode on the same category must be rejected with the duplicate message,
        // and no second link is made.
        mockMvc.perform(post("/itm/itmCateProp/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"itemCateCode\":\"P" + n + "\",\"catePropCode\":\"" + propCode + "\",\"catePropName\":\"颜色" + n + "\"}"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("当前品类已存在相同属性"));

        // After the delete, the per-category list for this code comes back empty.
        mockMvc.perform(delete("/itm/itmCateProp/" + id).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/itm/itmCateProp/list/cate/P" + n).with(user))
                .andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void uploadSavesValidRowsAndRejectsTheWholeFileOnAnError() throws Exception {
        ensureRule("PROP_NO", "PR");
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        // This category gets only a code, name, status and pid, and no grade or codePath; that is
        // enough for the upload to find it by code.
        ItmItemCateDO cate = new ItmItemCateDO().setItemCateCode("U" + n).setItemCateName("导入品类" + n).setStatus("ENABLE");
        cate.setPid(0L);
        itmItemCateRepo.save(cate);

        // The last column S、M、L is split on 、 into three values, kept in order so that L comes
        // third; the row's 是 column comes back as isMust 1.
        mockMvc.perform(multipart("/itm/itmCateProp/upload").file(sheet(
                        Arrays.asList("U" + n, "尺码" + n, "DESC_PROP", "单选", "列表选择", "是", 1, "S、M、L")))
                        .with(user).with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/itm/itmCateProp/list/cate/U" + n).with(user))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].catePropName").value("尺码" + n))
                .andExpect(jsonPath("$.data[0].isMust").value(1))
                .andExpect(jsonPath("$.data[0].values.length()").value(3))
                .andExpect(jsonPath("$.data[0].values[2].propValueName").value("L"));

        // 第一行已挂在品类上、第二行品类不存在：整批报错，第三行（有效）也不保存
        String answer = mockMvc.perform(multipart("/itm/itmCateProp/upload").file(sheet(
                        Arrays.asList("U" + n, "尺码" + n, "DESC_PROP", "单选", "手动输入", "否", 1, ""),
                        Arrays.asList("NONE" + n, "重量" + n, "DESC_PROP", "单选", "手动输入", "否", 2, ""),
                        Arrays.asList("U" + n, "产地" + n, "DESC_PROP", "单选", "手动输入", "否", 3, "")))
                        .with(user).with(csrf()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Both error texts appear in one reply, so every row is checked before the batch is
        // rejected.
        assertThat(objectMapper.readTree(answer).path("success").asBoolean()).isFalse();
        assertThat(answer).contains("当前品类已存在相同属性").contains("品类不存在");
        // The list still holds only the property from the first import, so the valid 产地 row was
        // not saved either.
        mockMvc.perform(get("/itm/itmCateProp/list/cate/U" + n).with(user))
                .andExpect(jsonPath("$.data.length()").value(1));
    }

    @SafeVarargs
    private static MockMultipartFile sheet(List<Object>... dataRows) {
        List<List<Object>> rows = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            rows.add(Arrays.asList("表头" + i));
        }
        rows.addAll(Arrays.asList(dataRows));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out).needHead(false).sheet("类目属性").doWrite(rows);
        return new MockMultipartFile("file", "cateProp.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray());
    }
}
