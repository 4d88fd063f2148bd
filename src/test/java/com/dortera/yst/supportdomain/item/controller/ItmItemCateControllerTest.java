/*
 * Drives the item-category endpoints through MockMvc as a signed-in user, builds a two-level
 * category tree, and checks what the service stores and returns. Each test makes a numeric suffix
 * from the nanosecond clock, so its codes and names differ between runs and lookups by name or
 * code match only its own rows. The create helper posts a category and returns the new id, which
 * then serves as the pid of the next category. The first test reads the child's detail, the
 * children list, the tags and the qualify types, then disables the child and shows that deletion
 * has to go leaf-first.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmTagDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmTagRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 商品品类：建一级与下级基础品类（管控参数、毛利率、标签、证照类型）；详情、下级列表、标签、证照、启用/禁用；
 * 有下级的品类不能删除，叶子品类可删
 */
class ItmItemCateControllerTest extends ErpTestBase {

    /**
     * Used to check persisted state directly (grade, status, whether children exist) instead of
     * relying on the response body.
     */
    @Autowired
    private ItmItemCateRepo itmItemCateRepo;
    /**
     * The tag is saved straight through this repo so that the child's tagSaveParams can refer to
     * it by code and the detail can show its name.
     */
    @Autowired
    private ItmTagRepo itmTagRepo;

    @Test
    void categoryTreeWithControlParamsTagsAndQualifyTypes() throws Exception {
        RequestPostProcessor user = signIn();
        // The modulo keeps the suffix to at most nine digits. For example, a clock of
        // 12345678901234 gives "678901234", so a code like "R678901234-01" stays short.
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        ItmTagDO tag = new ItmTagDO().setTagCode("CT" + n).setTagName("品类标签" + n).setTagType("TAG").setStatus("ENABLE");
        itmTagRepo.save(tag);

        // A pid of 0 makes a top-level category. The child below sends the returned root id as its
        // pid, so the root has to be created first.
        long rootId = create(user, "{\"pid\":0,\"itemCateCode\":\"R" + n + "\",\"itemCateName\":\"一级" + n + "\",\"status\":\"ENABLE\"}");
        long childId = create(user, "{\"pid\":" + rootId + ",\"itemCateCode\":\"R" + n + "-01\",\"itemCateName\":\"二级" + n + "\","
                + "\"itemCateIsBasic\":1,\"status\":\"ENABLE\","
                + "\"contrParaSaveParams\":[{\"controlParamCode\":\"snFlag\",\"controlParamValue\":\"1\"},"
                + "{\"controlParamCode\":\"price4\",\"controlParamValue\":\"12.5\"},{\"controlParamCode\":\"price5\",\"controlParamValue\":\"20\"}],"
                + "\"tagSaveParams\":[{\"tagCode\":\"CT" + n + "\"}],\"qualifyTypes\":[\"QT1\"]}");
        // The request never sends a grade, so the service derives grade 2 from the parent being
        // top-level.
        assertThat(itmItemCateRepo.findById(childId).orElseThrow().getGrade()).isEqualTo(2);

        // The price4 value sent as "12.5" comes back as "12.50000000", eight decimal places. The
        // filter expressions yield lists, which is why hasItem is used rather than a plain value.
        mockMvc.perform(get("/itm/itmItemCate/getById/" + childId).with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.itemCateName").value("二级" + n))
                .andExpect(jsonPath("$.data.contrParaVos[?(@.controlParamCode=='snFlag')].controlParamValue").value(hasItem("1")))
                .andExpect(jsonPath("$.data.contrParaVos[?(@.controlParamCode=='price4')].controlParamValue").value(hasItem("12.50000000")))
                .andExpect(jsonPath("$.data.cateTags[0].tagName").value("品类标签" + n))
                .andExpect(jsonPath("$.data.qualifyTypes[0]").value("QT1"));

        // Searching by parent id returns its direct children. There is exactly one, and it is
        // flagged as a leaf because nothing was created under it.
        mockMvc.perform(get("/itm/itmItemCate/search/" + rootId).with(user))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].itemCateCode").value("R" + n + "-01"))
                .andExpect(jsonPath("$.data[0].isLeaf").value(true));
        // Tag and qualify-type lookups are keyed by category code, not by id.
        mockMvc.perform(get("/itm/itmItemCate/tag/R" + n + "-01").with(user))
                .andExpect(jsonPath("$.data[0].tagCode").value("CT" + n));
        mockMvc.perform(get("/itm/itmItemCate/qualifyType/R" + n + "-01").with(user))
                .andExpect(jsonPath("$.data[0].qualifyType").value("QT1"));

        // The switch takes a list of ids plus a target status. Only the child is disabled here.
        mockMvc.perform(post("/itm/itmItemCate/switch").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"ids\":[" + childId + "],\"status\":\"DISABLE\"}"))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(itmItemCateRepo.findById(childId).orElseThrow().getStatus()).isEqualTo("DISABLE");

        // While the child exists, deleting the root is refused with success false and the message
        // "this category has sub-categories and cannot be deleted".
        mockMvc.perform(delete("/itm/itmItemCate/del/" + rootId).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("该品类存在子品类，无法删除"));
        // Once the child is gone the root has no children left, so the order of these two deletes
        // matters.
        mockMvc.perform(delete("/itm/itmItemCate/del/" + childId).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(itmItemCateRepo.existsByPid(rootId)).isFalse();
    }

    /**
     * A basic child category sent with only the snFlag parameter, and no price4 or price5 margin
     * values, still returns its detail successfully.
     */
    @Test
    void basicCategoryWithoutGrossMarginsShowsItsDetail() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        long rootId = create(user, "{\"pid\":0,\"itemCateCode\":\"M" + n + "\",\"itemCateName\":\"一级" + n + "\",\"status\":\"ENABLE\"}");
        long childId = create(user, "{\"pid\":" + rootId + ",\"itemCateCode\":\"M" + n + "-01\",\"itemCateName\":\"二级" + n + "\","
                + "\"itemCateIsBasic\":1,\"status\":\"ENABLE\","
                + "\"contrParaSaveParams\":[{\"controlParamCode\":\"snFlag\",\"controlParamValue\":\"1\"}]}");

        mockMvc.perform(get("/itm/itmItemCate/getById/" + childId).with(user))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.contrParaVos[?(@.controlParamCode=='snFlag')].controlParamValue").value(hasItem("1")));
    }

    /**
     * Posts the JSON, asserts success, and reads the data field as text before parsing it. This
     * works whether the id is serialized as a JSON number or a string.
     */
    private long create(RequestPostProcessor user, String json) throws Exception {
        String body = mockMvc.perform(post("/itm/itmItemCate/create").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return Long.parseLong(objectMapper.readTree(body).get("data").asText());
    }
}
