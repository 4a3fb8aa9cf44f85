package alertmap;

import fonts.FontResolver;
import strings.StringPredicates;
import text.ParagraphResult;
import text.Paragraphs;
import text.TextStyleSpec;
import units.ConstraintsFactory;
import units.Density;

public abstract class TextMeasure {

    /**
     * Ten H characters, used as sample text to measure the height of one line.
     */
    public static final String placeholderText = StringPredicates.repeat(10, "H");

    /**
     * Измеряет высоту (и ширину) отрисовки текста на экране.
     * @param style Стиль текста (шрифт, размер и т.д.)
     * @param density Плотность экрана (для перевода dp/sp в пиксели)
     * @param resolver Компонент для загрузки шрифтов
     * @param text Сам текст (или его содержимое)
     * @param maxLines Максимальное количество строк для измерения
     * @return Ширина (округлённая вверх) в старших 32 битах, высота в младших 32 битах
     */
    public static long measureText(TextStyleSpec style, Density density, FontResolver resolver, String text, int maxLines) {
        ParagraphResult result = Paragraphs.create(
                text,
                style,
                ConstraintsFactory.create(0, 0, 15),
                density,
                resolver,
                maxLines,
                64
        );
        // Width and height are rounded up to whole pixels and packed as width high, height low.
        return (long) TextSupport.ceilToInt(result.intrinsics.getMaxWidth()) << 32
                | TextSupport.ceilToInt(result.getHeight()) & 0xffffffffL;
    }

    /**
     * Вариант метода для измерения "дефолтного" текста высоты.
     */
    public static long measureDefaultText(TextStyleSpec style, Density density, FontResolver resolver) {
        // One line only, so the height reflects a single line of this style.
        return measureText(style, density, resolver, placeholderText, 1);
    }
}
