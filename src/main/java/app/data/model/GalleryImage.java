package app.data.model;

/**
 * A row of the ImageGallery table: one image of a product.
 */
public class GalleryImage {
  public Integer id;

  public String loginId;

  public String proId;

  public String proImage;

  /** The image file under the name the image pager reads. */
  public String imagePath;

  public String status;

  public String createdAt;

  public String updatedAt;

  public GalleryImage(Integer id, String loginId, String proId, String proImage, String status, String createdAt, String updatedAt) {
    this.id = id;
    this.loginId = loginId;
    this.proId = proId;
    this.proImage = this.imagePath = proImage;
    this.status = status;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public Integer getId() {
    return id;
  }

  public String getLoginId() {
    return loginId;
  }

  public String getProId() {
    return proId;
  }

  public String getStatus() {
    return status;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }
}
