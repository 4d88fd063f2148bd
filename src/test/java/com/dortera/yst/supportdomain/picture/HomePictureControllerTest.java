/*
 * Drives the home-picture endpoints in sequence. First it saves two pictures that share one title
 * and one carousel style through /homePicture/save, then pages by that title. It then switches the
 * style's status through /homePicture/updateStatus. Finally it reads the rows from the repository
 * to confirm that both changed. Each step relies on the rows the first step created, and the
 * nanoTime suffixes keep other runs' rows out of every match.
 */
package com.dortera.yst.supportdomain.picture;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.picture.entity.HomePictureDO;
import com.dortera.yst.supportdomain.picture.repo.HomePictureRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 首页图片：批量保存、分页查询、按轮播样式修改状态
 */
@WithMockUser
class HomePictureControllerTest extends ErpTestBase {

    @Autowired
    private HomePictureRepo homePictureRepo;

    @Test
    void savedPicturesAreFoundAndTheirStyleStatusChanges() throws Exception {
        String title = "home" + System.nanoTime();
        // The style value is the key that updateStatus uses. It is unique per run, so the final
        // filter finds only these two rows.
        String style = "S" + System.nanoTime();
        // The body is a JSON array. Both items share title and style, differ in picSort (2 and 1),
        // and start with status "0".
        mockMvc.perform(post("/homePicture/save").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"picName\":\"a\",\"picUrl\":\"https://files.example/a.png\",\"iconUrl\":\"https://files.example/ia.png\",\"picTitle\":\"" + title + "\",\"picSort\":2,\"carouselStytle\":\"" + style + "\",\"carouselStytleStatus\":\"0\"},"
                                + "{\"picName\":\"b\",\"picUrl\":\"https://files.example/b.png\",\"iconUrl\":\"https://files.example/ib.png\",\"picTitle\":\"" + title + "\",\"picSort\":1,\"carouselStytle\":\"" + style + "\",\"carouselStytleStatus\":\"0\"}]"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // A total of 2 shows that each array item was stored as its own row and that both match
        // the title.
        mockMvc.perform(post("/homePicture/findPage").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"picTitle\":\"" + title + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(2));

        // The request names a style rather than an id, so every picture with that style is
        // expected to change.
        mockMvc.perform(post("/homePicture/updateStatus").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"carouselStytle\":\"" + style + "\",\"carouselStytleStatus\":\"1\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // Loads every picture and filters by style in memory, checking the stored state instead of
        // the API response.
        List<String> statuses = homePictureRepo.findAll().stream()
                .filter(p -> style.equals(p.getCarouselStytle()))
                .map(HomePictureDO::getCarouselStytleStatus)
                .collect(Collectors.toList());
        // containsExactly requires two statuses, both "1". A third row with this style, or one
        // left at "0", fails the test.
        assertThat(statuses).containsExactly("1", "1");
    }
}
