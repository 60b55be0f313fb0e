/*
 * Displays a paged message over a half-transparent panel; the message is picked by an index into
 * NOTE_DATA. In each NOTE_DATA entry, the first page holds a heading string id and a push count,
 * and every later page lists string ids, one per row. setId picks the message and derives the page
 * limit. onUpdate counts frames and, for paged messages, opens the push chance at frame 35.
 * nextPage moves through the pages, and onDraw renders the current page once the count reaches 35.
 * save and load write and read the same seven fields in the same order, so a change to one must be
 * mirrored in the other.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.generate.ResSoundDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

/**
 * メッセージ表示.
 */
public class DirNote extends Widget implements DirNoteData, ResSoundDefs {

    /** スロット. */
    private Slot mSlot;

    /**  表示ページ. */
    private int mPage;

    /** 最大ページ. */
    private int mPageMax;
    
    /**  メッセージID. */
    private int mDid;

    /**  表示行数. */
    private int mLine;

    /** プッシュ回数. */
    private int mPushCount;
    
    /** 表示カウント. */
    private int mFrame;

    /** 表示フラグ. */
    private boolean mActive;

    // 各メッセージの1ページ目は {文字ID, プッシュ回数}、{-1} は表示なし
    private final static int NOTE_DATA[][][] = {
      {{5, 0}, {6, 7, 8, 9, 10}, {11, 12, 13, 14}, {1}},
      {{5, 0}, {6, 7, 8, 9, 10}, {11, 12, 13, 14}, {15, 16, 17, 18, 19, 20}},
      {{5, 0}, {6, 7, 8, 9, 10}, {2}, {3, 4}},
      {{45, 0}, {46, 47, 48, 49, 50}, {51, 52, 53}, {1}},
      {{45, 0}, {46, 47, 48, 49, 50}, {51, 52, 53}, {54, 55, 56, 57, 58, 59, 60, 61}},
      {{45, 7}, {46, 47, 48, 49, 50}, {51, 52, 53}, {54, 55, 56, 57, 58, 59, 60, 61},
          {62, 63, 64, 65, 66}, {67, 68, 69}, {70, 71, 72, 73, 74}, {75, 76}},
      {{45, 10}, {46, 47, 48, 49, 50}, {51, 52, 53}, {54, 55, 56, 57, 58, 59, 60, 61},
          {62, 63, 64, 65, 66}, {67, 68, 69}, {70, 71, 72, 73, 74}, {75, 76}, {77, 78, 79}, {81}, {82, 83}},
      {{45, 0}, {46, 47, 48, 49, 50}, {2}, {3, 4}},
      {{97, 0}, {98, 99, 100}, {101, 102, 103, 104}, {1}},
      {{97, 0}, {98, 99, 100}, {101, 102, 103, 104}, {105, 106, 107, 108}},
      {{97, 7}, {98, 99, 100}, {101, 102, 103, 104}, {105, 106, 107, 108}, {109, 110, 111},
          {112, 113, 114, 115}, {116}, {117}},
      {{97, 10}, {98, 99, 100}, {101, 102, 103, 104}, {105, 106, 107, 108}, {109, 110, 111},
          {112, 113, 114, 115}, {116}, {117}, {118, 119}, {120}, {121}},
      {{97, 0}, {98, 99, 100}, {2}, {3, 4}},
      {{129, 0}, {130, 131, 132, 133, 134, 135, 136}, {137, 138, 139, 140, 141}, {1}},
      {{153, 0}, {154, 155, 156, 157, 158}, {159, 160, 161, 162, 163}, {1}},
      {{180, 3}, {181}, {182}, {183, 184, 185}},
      {{180, 5}, {181}, {182}, {186}, {187}, {188, 189, 190}},
      {{180, 7}, {181}, {182}, {186}, {187}, {191}, {192}, {193, 194, 195}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{404, 0}, {405, 406, 407, 408, 409, 410, 411}, {412, 413}, {414, 415}},
      {{404, 0}, {405, 406, 407, 408, 409, 410, 411}, {412, 413}, {414, 415}},
      {{416, 0}, {417}, {418}, {419}},
      {{216, 0}, {244, 245, 246, 247, 248, 249, 250}, {251, 252, 253, 254, 255}, {256, 257}},
      {{216, 0}, {258, 259, 260}, {261, 262, 263, 264, 265, 266}, {267, 268, 269, 270}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{216, 0}, {345, 346, 347, 348, 349}, {350, 351, 352}, {353, 354, 355, 356}},
      {{216, 0}, {357, 358, 359, 360, 361}, {362, 363, 364, 365}, {366, 367, 368}},
      {{-1}},
      {{420, 0}, {421}, {422}, {423}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{459, 0}, {460}, {461}, {462, 463}},
      {{464, 0}, {465}, {466, 467, 468}, {469, 470, 471, 472}},
      {{-1}},
      {{5, 8}, {6, 7, 8, 9, 10}, {11, 12, 13, 14}, {15, 16, 17, 18, 19, 20}, {21}, {22, 23, 24},
          {25, 26, 27, 28, 29}, {30, 31, 32}, {33, 34}},
      {{35, 0}, {36, 37, 38}, {39, 40, 41, 42}, {43, 44}},
      {{84, 0}, {85, 86, 87, 88, 89}, {90, 91, 92}, {93, 94, 95, 96}},
      {{122, 0}, {123, 124, 125}, {126, 127}, {128}},
      {{129, 0}, {130, 131, 132, 133, 134, 135, 136}, {137, 138, 139, 140, 141}, {148, 149, 150, 151, 152}},
      {{153, 0}, {154, 155, 156, 157, 158}, {159, 160, 161, 162, 163}, {169, 170}},
      {{171, 0}, {172, 173, 174, 175}, {176, 177}, {178, 179}},
      {{180, 10}, {181}, {182}, {186}, {187}, {191}, {192}, {196}, {197}, {198}, {199, 200, 201}},
      {{180, 10}, {202}, {203}, {204}, {205}, {206}, {207}, {208}, {209}, {210},
          {211, 212, 213, 214, 215}},
      {{216, 0}, {217, 218, 219, 220}, {221, 222, 223, 224}, {225, 226, 227, 228, 229}},
      {{216, 0}, {230, 231, 232, 233, 234, 235}, {236, 237, 238, 239}, {240, 241, 242, 243}},
      {{381, 0}, {382, 383, 384, 385}, {386, 387, 388, 389, 390}, {391, 392, 393, 394}},
      {{395, 0}, {396, 397}, {398, 399, 400}, {401, 402, 403}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{5, 0}, {6, 7, 8, 9, 10}, {11, 12, 13, 14}, {15, 16, 17, 18, 19, 20}},
      {{5, 0}, {6, 7, 8, 9, 10}, {2}, {3, 4}},
      {{45, 0}, {46, 47, 48, 49, 50}, {51, 52, 53}, {54, 55, 56, 57, 58, 59, 60, 61}},
      {{45, 7}, {46, 47, 48, 49, 50}, {51, 52, 53}, {54, 55, 56, 57, 58, 59, 60, 61},
          {62, 63, 64, 65, 66}, {67, 68, 69}, {70, 71, 72, 73, 74}, {75, 76}},
      {{45, 10}, {46, 47, 48, 49, 50}, {51, 52, 53}, {54, 55, 56, 57, 58, 59, 60, 61},
          {62, 63, 64, 65, 66}, {67, 68, 69}, {70, 71, 72, 73, 74}, {75, 76}, {77, 78, 79}, {81}, {82, 83}},
      {{45, 0}, {46, 47, 48, 49, 50}, {2}, {3, 4}},
      {{97, 0}, {98, 99, 100}, {101, 102, 103, 104}, {105, 106, 107, 108}},
      {{97, 7}, {98, 99, 100}, {101, 102, 103, 104}, {105, 106, 107, 108}, {109, 110, 111},
          {112, 113, 114, 115}, {116}, {117}},
      {{97, 10}, {98, 99, 100}, {101, 102, 103, 104}, {105, 106, 107, 108}, {109, 110, 111},
          {112, 113, 114, 115}, {116}, {117}, {118, 119}, {120}, {121}},
      {{97, 0}, {98, 99, 100}, {2}, {3, 4}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{129, 0}, {130, 131, 132, 133, 134, 135, 136}, {137, 138, 139, 140, 141}, {142, 143, 144, 145, 146, 147}},
      {{-1}},
      {{153, 0}, {154, 155, 156, 157, 158}, {159, 160, 161, 162, 163}, {164, 165, 166, 167, 168}},
      {{-1}},
      {{5, 7}, {6, 7, 8, 9, 10}, {11, 12, 13, 14}, {15, 16, 17, 18, 19, 20}, {21}, {22, 23, 24},
          {25, 26, 27, 28, 29}, {30, 31, 32}},
      {{-1}},
      {{-1}},
      {{5, 7}, {6, 7, 8, 9, 10}, {11, 12, 13, 14}, {15, 16, 17, 18, 19, 20}, {21}, {22, 23, 24},
          {25, 26, 27, 28, 29}, {30, 31, 32}},
      {{-1}},
      {{-1}},
      {{-1}},
      {{5, 7}, {6, 7, 8, 9, 10}, {11, 12, 13, 14}, {15, 16, 17, 18, 19, 20}, {21}, {22, 23, 24},
          {25, 26, 27, 28, 29}, {30, 31, 32}},
      {{-1}},
      {{-1}},
    };    
    
    /**
     * コンストラクタ.<br>
     * @param slot スロット
     */
    public DirNote(Slot slot) {

        // メンバー保存
        mSlot = slot;
    }
    
    
    /**
     * データ初期化.<br>
     */
    public void initData() {

        // ページ
        mPage = 0;

        // メッセージID
        mDid = -1;

        // 行数
        mLine = 0;

        // プッシュ回数
        mPushCount = 0;

        // 表示カウント
        mFrame = 0;

        // 表示フラグ
        mActive = false;
    }

    /**
     * ページ遷移.<br>
     * @param isStop 強制停止フラグ
     */
    public void nextPage(boolean isStop) {

        // 表示中なら
        if (mActive) {
            // A page limit of 3 marks a message whose push count was 0 or at most 3. Such messages
            // ignore normal pushes and advance only on a forced stop; for example, entry 0 moves
            // from page 0 to page 1 when isStop is true.
            if(mPageMax == 3){
                // 最大Pが決まっているなら操作は効かない
                if(isStop) {
                    mPage ++;
                    mSlot.playSE(1028);
                }
            }
            else {
                // プッシュが効く
                if (mPageMax > mPage && !isStop) {
                    // Paged messages advance only on a normal push and only while pages remain.
                    // With mPageMax 7, successive pushes move mPage from 0 up to 7 and then have
                    // no effect.
                    mPage ++;
                    mSlot.playSE(1028);

                    // プッシュチャンス
                    mSlot.getBrain().setPushChance(true);
                }

                // 全て見たのなら
                if (mPageMax == mPage) {
                    // The push chance is withdrawn once the page index reaches the limit. With
                    // mPageMax 7, the push from page 6 both shows the final page and turns the
                    // chance off in the same call.
                    mSlot.getBrain().setPushChance(false);
                }
            }
            // プッシュで短縮されるよう
            if (mFrame < 35) {
                // Lifting a count below 35 up to 35 lets onDraw show the new page at once instead
                // of waiting out the opening delay. Counts already at or above 35 are left as they
                // are.
                mFrame = 35;
            }

            // メッセージページを進める
            mLine = getLine();
        }
    }

    /**
     * 表示削除.<br>
     */
    public void setHide() {
        // Only the flag is cleared, so the message id, page and frame count keep their values.
        // onDraw stops drawing and onUpdate stops opening push chances, while mFrame keeps
        // counting.
        mActive = false;
    }

    /**
     * 表示.<br>
     * @param id 表示メッセージID
     */
    public void setId(int id) {

        // メッセージ設定
        mDid = id;
        
        // 表示
        mActive = NOTE_DATA[mDid][0].length > 1;

        // 1ページ目
        mPage = 0;
        
        // 行数設定
        mLine = getLine();

        // 表示カウント初期化
        mFrame = 0;

        // プッシュ回数
        mPushCount = mActive ? NOTE_DATA[mDid][0][1] : 0;

        //プッシュ回数によってページングなし、あり変動
        mPageMax = 3;
        // A positive push count becomes the page limit, which matches the last page index in the
        // table; for entry 5, {45, 7} gives mPageMax 7 over pages 0 to 7. A count of 0, and hidden
        // {-1} entries, keep the default of 3.
        if(mPushCount > 0){

                mPageMax = mPushCount;

        }

    }

    /**
     * Runs once per frame. For paged messages it opens the push chance when the count equals 35,
     * which is the frame at which onDraw starts showing the text. It increments the count whether
     * or not a message is shown.
     */
    @Override
    public void onUpdate() {
        
        // 表示フラグが立っている場合
        if (mActive) {

                // A limit above 3 arises only from a push count greater than 3. Entries with a
                // count of 3, such as {180, 3}, therefore never open the push chance here and
                // behave like fixed messages.
                if(mPageMax > 3)
                {
                        if(mFrame == 35){
                            //ボタン表示開始
                            mSlot.getBrain().setPushChance(true);                        
                        }
                    
                }
        }

        mFrame++;
    }

    /**
     * Draws nothing until the frame count reaches 35. It then dims a 640 by 350 area starting at y
     * 80 and stacks the page's rows 40 pixels apart. The first row starts 20 pixels higher per
     * line, so the block's midpoint stays at y 235; for mLine 3, y is 115 and the rows land at
     * 195, 235 and 275.
     */
    @Override
    public void onDraw(DnGraphicsEx g) {

        // 表示フラグが立っている場合
        if (mActive && mDid != -1 && mFrame >= 35) {

            // メッセージ背景
            g.fillRect(0, 80, 640, 350, 0xff000000, 0.5f);

            // y表示座標取得
            int y = 175 - (mLine * 20);
            
            // 全文表示
            for (int i = 0; i < NOTE_DATA[mDid][mPage].length; i++) {

                // 表示文字取得
                int sid = NOTE_DATA[mDid][mPage][i];

                // 表示文字あり
                if (sid > 0) {

                    // x表示座標
                    int x = NOTE_OFS_X[sid];

                    // 中央寄せ
                    if (x == -1) {
                        // A value of -1 in NOTE_OFS_X selects centered drawing at x 320, half the
                        // 640-pixel panel width. Any other value is used as the row's left
                        // position.
                        g.drawStringNote(NOTE_STRINGS[sid], 320,
                                y + 80 + (i * 40), true);

                    // 通常表示
                    } else {
                        g.drawStringNote(NOTE_STRINGS[sid], x, y + 80 + (i * 40),
                                false);
                    }
                }
                
                // 1ページ目は先頭の文字のみ表示
                if (mPage == 0) {
                    // Page 0 holds the heading string id followed by the push count, so only its
                    // first entry is text. Breaking here keeps the count from being drawn as a
                    // string id.
                    break;
                }
            }

            // フラッシュ
            g.drawStringNoteFlush();
        }
    }


    /**
     * 現ページの行数を取得.
     */
    private int getLine() {

        int line;

        // 1ページ目は1行
        if (mPage == 0) {
            // Page 0 counts as one line because its second entry is the push count, which matches
            // the single row onDraw draws for it.
            line = 1;

        // 以外は指定文字列
        } else {
            // Other pages have one row per string id; for example, {46, 47, 48, 49, 50} gives 5,
            // which onDraw uses to raise the first row so the block stays centered.
            line = NOTE_DATA[mDid][mPage].length;
        }

        return line;
    }

    /**
     * セーブ.<br>
     */
    @Override
    public void save(DataOutputStream out) throws Exception {

        // ページ
        out.writeInt(mPage);
        
        // 最大ページ
        out.writeInt(mPageMax);
        
        // メッセージID
        out.writeInt(mDid);
        
        // 行数
        out.writeInt(mLine);
        
        // プッシュ回数
        out.writeInt(mPushCount);
        
        // 表示カウント
        out.writeInt(mFrame);
        
        // 表示フラグ
        out.writeBoolean(mActive);
    }

    /**
     * ロード.<br>
     */
    @Override
    public void load(DataInputStream in) throws Exception {

        // ページ
        mPage = in.readInt();

        // 最大ページ
        mPageMax = in.readInt();
        
        // メッセージID
        mDid = in.readInt();
        
        // 行数
        mLine = in.readInt();
        
        // プッシュ回数
        mPushCount = in.readInt();
        
        // 表示カウント
        mFrame = in.readInt();
        
        // 表示フラグ
        mActive = in.readBoolean();
    }
}
